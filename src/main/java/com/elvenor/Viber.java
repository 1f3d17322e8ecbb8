/*
 * Shows the Viber page over the shared delete_app_views layout. In onCreate it fits a banner to
 * the screen width inside ad_view_container and tests whether mobile data or Wi-Fi is connected or
 * connecting. If neither is, it shows an offline dialog that cannot be cancelled. It then fills in
 * the class-name label, the viber title and icon, and wires the two link buttons. The dialog field
 * is assigned only on the offline path, so onDestroy dismisses it only when it is non-null.
 */
package com.elvenor;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import app.listeners.ViberDialogDismissListener;
import app.listeners.ViberLinkClick;
import app.listeners.ViberNoopCallback;
import app.listeners.ViberShsLinkClick;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;
import app.util.helpers.AppHelpers;

public class Viber extends AppCompatActivity
{

    /**
     * Taken from getClass() in the constructor, so a subclass would store its own simple name
     * instead of "Viber".
     */
    public final String className;
    public Animation scaleAnimation;
    public TextView titleView;
    /**
     * As a drawable id, zero leaves that side empty.
     */
    public static final int NO_ICON = 0;
    public h_2 adView;
    /**
     * Null unless onCreate saw no usable mobile or Wi-Fi connection.
     */
    public Dialog dialog;

    public Viber()
    {
        className = getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.delete_app_views);
        k.h(this, ViberNoopCallback.INSTANCE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout frameLayout = findViewById(R.id.ad_view_container);
        // AppHelpers.addViewToLayout places adView in ad_view_container, and its result is wrapped
        // in the e_2 passed to adView.a further down.
        e_2 adRequest = new e_2(AppHelpers.addViewToLayout(frameLayout, adView));
       
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels over density, truncated: 1440 px at density 4.0 gives 360, and 1080 px at 2.625
        // gives 411.43, kept as 411.
        int adWidth = (int) (adWidthPixels / density);
        f_2 adSize = f_2.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);

        ConnectivityManager connect = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connect.getActiveNetworkInfo();
        boolean isConnect = false;
        
        // No active network, or an active one neither connected nor connecting, is treated as
        // offline straight away.
        if ((activeNetwork == null)
                || !activeNetwork.isConnectedOrConnecting()) {
            isConnect = false;

        } else {
            // Mobile data
            NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // WiFi
            NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Only the mobile and Wi-Fi entries can make isConnect true; an active network of
            // another kind with both of these down still counts as offline.
            if ((mobile != null && mobile.isConnectedOrConnecting())
                    || (wifi != null && wifi.isConnectedOrConnecting()))
                isConnect = true;

            else
                isConnect = false;
        }
        if (!isConnect) {
            dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button Tamam = dialog.findViewById(R.id.cikisYap2);
            TextView baslik_txt = dialog.findViewById(R.id.textview_baslik);
            baslik_txt.setText(R.string.internet_yok);
            // Cancel is turned off, so back and outside taps are ignored;
            // ViberDialogDismissListener on cikisYap2, given the activity and the dialog, is the
            // only way it is handled.
            dialog.setCancelable(false);

            Tamam.setOnClickListener(new ViberDialogDismissListener(this, dialog));
            dialog.show();
        }
        ((TextView) findViewById(R.id.accountNAME)).setText(getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.viber));
        // viber_icon is placed on top only.
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.viber_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        findViewById(R.id.delete_link_BTN).setOnClickListener(new ViberLinkClick(this));
        // Each button's listener is constructed with this activity.
        findViewById(R.id.yorumlarBTN).setOnClickListener(new ViberShsLinkClick(this));
    }

    @Override
    public void onDestroy()
    {
        // dialog is null when the device was online, hence the check.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

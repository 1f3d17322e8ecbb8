/*
 * Builds the AppleID screen from the shared delete_app_views layout. onCreate loads a banner sized
 * to the screen width. When neither wifi nor mobile data is connected, it shows a blocking dialog
 * whose only button goes to AppleIdDismissListener. It then fills in the title and icon and wires
 * the two link buttons. onDestroy dismisses that dialog if one was made.
 */
package com.elvenor;

import android.app.Dialog;
import android.content.Context;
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

import app.listeners.AppleIDAdListener;
import app.listeners.AppleIDLinkClickListener;
import app.listeners.AppleIdDismissListener;
import app.listeners.OpenAppleLinkListener;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

/**
 * Apple ID account screen: a banner ad, a dialog that appears only when offline, and two link
 * buttons.
 */
public class AppleID extends AppCompatActivity {
    /**
     * Created in onCreate, so it is null before then.
     */
    public h_2 adView;
    public Dialog dialog;
    public TextView titleView;
    public final String tag = this.getClass().getSimpleName();
    public Animation scaleAnimation;

    /**
     * A resource id of 0 tells setCompoundDrawablesWithIntrinsicBounds to draw nothing on that
     * side.
     */
    public static final int NO_ICON = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_app_views);
        k.h(this, AppleIDAdListener.INSTANCE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        e_2.a_2 adContainer = AppHelpers.addViewToLayout(adContainerView, adView);
        // The request is built from the builder that AppHelpers.addViewToLayout returns for the
        // container.
        final e_2 request = new e_2(adContainer);

        DisplayMetrics display = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;
        // Width in density-independent pixels, for example 1080 px at density 3.0 gives 360.
        final f_2 adSize = f_2.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        adView.a(request);

        // Both flags stay false unless an active network is connected or connecting and it is wifi
        // or mobile. An active network of any other type still counts as offline and shows the
        // dialog.
        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())
                haveConnectedWifi = true;

            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting())
                haveConnectedMobile = true;
        }
        if (!haveConnectedWifi && !haveConnectedMobile) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            xTitle.setText(R.string.internet_yok);
            cikisYapbt.setOnClickListener(new AppleIdDismissListener(this, dialog));
            // With cancelling off, back and outside taps leave the dialog up; only the cikisYap2
            // button, through AppleIdDismissListener, handles it.
            dialog.setCancelable(false);
            dialog.show();
        }
        final Button delete_BTN, yorumlar_BTN;
        TextView accountName = findViewById(R.id.accountNAME);
        // Shows the class's simple name, "AppleID", as the account name.
        accountName.setText(this.getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.apple));
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.apple_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        delete_BTN = findViewById(R.id.delete_link_BTN);
        delete_BTN.setOnClickListener(
                new AppleIDLinkClickListener(this)
        );
        yorumlar_BTN = findViewById(R.id.yorumlarBTN);
        yorumlar_BTN.setOnClickListener(
                new OpenAppleLinkListener(this)
        );
    }

    @Override
    public void onDestroy() {
        // dialog is null when the device was online. Dismissing it before super.onDestroy stops
        // the window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

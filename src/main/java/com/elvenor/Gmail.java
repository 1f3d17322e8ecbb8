/*
 * Sets up a two-button screen in onCreate on delete_app_views. It sizes a banner view to the
 * screen width in dp, then checks Wi-Fi and mobile connectivity. If neither is up, it shows a
 * dialog that only its button closes. It then sets the gmail header with its icon and binds
 * delete_link_BTN and the button held in blog_BTN to listeners built with this activity.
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

import app.listeners.GmailDeleteLinkListener;
import app.listeners.GmailLinkListener;
import app.listeners.GmailDialogDismissListener;
import app.listeners.GmailNoopCallback;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class Gmail extends AppCompatActivity {
    public h_2 adView;
    public Dialog dialog;
    public TextView titleView;
    public final String className = this.getClass().getSimpleName();
    public Animation scaleAnimation;

    /**
     * Id 0 means no drawable on a side, so the gmail icon appears on top only.
     */
    public static final int NO_ICON = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_app_views);
        k.h(this, GmailNoopCallback.INSTANCE);

        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        e_2.a_2 adContainer = AppHelpers.addViewToLayout(adContainerView, adView);
        final e_2 request = new e_2(adContainer);

        // Width in dp is pixels over density: 1080 pixels at density 2.625 gives 411.43, cast to
        // 411.
        DisplayMetrics display = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;
        final f_2 adSize = f_2.a(this, (int) (widthPixels / density));
        adView.setAdSize(adSize);
        adView.a(request);

        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // The flags turn true only for a connected or connecting Wi-Fi or mobile network found
        // while the active network is up. Any other case leaves both false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())
                haveConnectedWifi = true;

            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting())
                haveConnectedMobile = true;
        }
        // Only the offline case builds a dialog; online starts leave the dialog field null.
        if (!haveConnectedWifi && !haveConnectedMobile) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button cikisYapbt = dialog.findViewById(R.id.cikisYap2);
            TextView xTitle = dialog.findViewById(R.id.textview_baslik);
            xTitle.setText(R.string.internet_yok);
            cikisYapbt.setOnClickListener(new GmailDialogDismissListener(this, dialog));
            // Cancel is disabled, so the cikisYap2 listener, which receives the activity and the
            // dialog, is the only way out.
            dialog.setCancelable(false);
            dialog.show();
        }
        final Button delete_BTN, blog_BTN;
        // This screen inflates nothing extra, so these ids must resolve within delete_app_views.
        TextView accountName = findViewById(R.id.accountNAME);
        accountName.setText(this.getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.gmail));
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.gmail_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
        delete_BTN = findViewById(R.id.delete_link_BTN);
        delete_BTN.setOnClickListener(
                new GmailDeleteLinkListener(this)
        );
        // blog_BTN is the view with id yorumlarBTN; the id decides which on-screen button gets
        // this listener.
        blog_BTN = findViewById(R.id.yorumlarBTN);
        blog_BTN.setOnClickListener(
                new GmailLinkListener(this)
        );
    }

    @Override
    public void onDestroy() {
        // The null check covers online starts, where onCreate never creates a dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

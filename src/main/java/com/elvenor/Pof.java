/*
 * Fills the shared delete_app_views layout for one screen. onCreate passes
 * PofInitListener.INSTANCE to k.h, prepares the object held in adView with a width taken from the
 * screen, and checks connectivity. It then sets this screen's title, description and icon and
 * wires its two buttons. If no Wi-Fi or mobile connection is found, it shows a dialog kept in
 * dialogSettings, which onDestroy dismisses when set. Each button listener is built with this
 * activity; the dialog's listener also receives the dialog.
 */
package com.elvenor;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import app.listeners.PofDismissListener;
import app.listeners.PofInitListener;
import app.listeners.PofLinkClickListener;
import app.listeners.PofLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Pof extends AppCompatActivity {


    public h_2 adView;
    /**
     * Stays null unless onCreate found no connection, which is why onDestroy checks it before
     * dismissing.
     */
    public Dialog dialogSettings;
    /**
     * Used for the unused sides in setCompoundDrawablesWithIntrinsicBounds, where a resource id of
     * 0 means no drawable on that side.
     */
    public static final int NO_ICON = 0;
    public TextView descriptionView;
    public Animation scaleAnimation;
    public final String tag = getClass().getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those ids are looked up inside this
        // layout.
        setContentView(R.layout.delete_app_views);

        k.h(this, PofInitListener.INSTANCE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

        e_2.a_2 adRequestBuilder = AppHelpers.addViewToLayout(adContainer, adView);
        e_2 adRequest = new e_2(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppHelpers.getDisplayMetrics(display);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp and drops the fraction: a 1080 px wide screen at density 2.75
        // gives 392.7, kept as 392.0 and passed on as 392.
        float adWidth = (int) (adWidthPixels / density);
        f_2 adSize = f_2.a(this, (int) adWidth);
        adView.setAdSize(adSize);

        adView.a(adRequest);

        // Connected only when the active network is up and Wi-Fi or mobile data is connecting
        final ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means no connection at all, and the short-circuit skips the
        // isConnectedOrConnecting call.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (isConnected) {
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            boolean isWiFi = wifiNetwork != null && wifiNetwork.isConnectedOrConnecting();
            boolean isMobile = mobileNetwork != null && mobileNetwork.isConnectedOrConnecting();
            // Replaces the first result, so an active network that is neither Wi-Fi nor mobile,
            // such as Ethernet alone, counts as not connected.
            isConnected = isWiFi || isMobile;
        }

        if (!isConnected) {
            dialogSettings = new Dialog(Pof.this, R.style.TransparentDialog);
            dialogSettings.setContentView(R.layout.x_no_internet);
            Button btnExitApp = dialogSettings.findViewById(R.id.cikisYap2);
            TextView headline = dialogSettings.findViewById(R.id.textview_baslik);
            headline.setText(R.string.internet_yok);

            // The back key cannot cancel the dialog.
            dialogSettings.setCancelable(false);
            btnExitApp.setOnClickListener(new PofDismissListener(this, dialogSettings));
            dialogSettings.show();
        }


        TextView accountTV = findViewById(R.id.accountNAME);
        // Shows the class's simple name, "Pof", as the title text.
        accountTV.setText(getClass().getSimpleName());
        descriptionView = findViewById(R.id.sil_aciklama);
        descriptionView.setText(getString(R.string.pof));
        // The second argument is the top drawable, so the icon sits above the description text.
        descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.pof_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        Button visitLinkButton = findViewById(R.id.delete_link_BTN);
        visitLinkButton.setOnClickListener(new PofLinkListener(this
        ));

        Button reviews = findViewById(R.id.yorumlarBTN);
        reviews.setOnClickListener(new PofLinkClickListener(this
        ));
    }

    @Override
    public void onDestroy() {
        if (dialogSettings != null) {
            // Dismissing before super.onDestroy keeps the dialog's window from outliving the
            // activity it was created for.
            dialogSettings.dismiss();
        }
        super.onDestroy();
    }
}

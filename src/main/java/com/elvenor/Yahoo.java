/*
 * Builds a Yahoo-themed screen in one onCreate pass. It calls k.h with
 * YahooEventListener.INSTANCE, sets up and requests the h_2 view sized from the screen width, and
 * checks the network, which may show a blocking dialog. It then sets the title, description and
 * icon and wires two buttons to listeners given this activity. The dialog field is assigned only
 * when the check finds no connection, and onDestroy relies on that to close it.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import app.listeners.YahooDialogDismissListener;
import app.listeners.YahooEventListener;
import app.listeners.YahooLinkClick;
import app.listeners.YahooLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Yahoo extends AppCompatActivity {

    public final String className = getClass().getSimpleName();
    public h_2 adView;
    public Dialog dialog;
    public TextView descriptionView;
    public static final int NO_ICON = 0;
    public Animation scaleAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_app_views);

        k.h(this, YahooEventListener.INSTANCE);

        /* Ad View */
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a_2 adRequestBuilder = AppHelpers.addViewToLayout(findViewById(R.id.ad_view_container), adView);
        e_2 adRequest = new e_2(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppHelpers.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The width in density-independent units is pixel width over density, truncated by the
        // cast; for example 1440 pixels at density 3.5 gives 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        f_2 adSize = f_2.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /* Check Connection */
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set true only when the active network is connected or connecting and either the Wi-Fi or
        // the mobile network is too. Any other active network type counts as no connection here.
        boolean isConnected = false;
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            android.net.NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            isConnected = (mobile != null && mobile.isConnectedOrConnecting()) ||
                    (wifi != null && wifi.isConnectedOrConnecting());
        }
        if (!isConnected) {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);

            Button cikisyap = dialog.findViewById(R.id.cikisYap2);
            TextView titleHEADER = dialog.findViewById(R.id.textview_baslik);
            titleHEADER.setText(R.string.internet_yok);

            // With cancelling off, neither the back key nor an outside touch closes the dialog, so
            // its button with YahooDialogDismissListener is the exit offered.
            dialog.setCancelable(false);
            cikisyap.setOnClickListener(new YahooDialogDismissListener(this, dialog));

            dialog.show();
        }

        TextView title = findViewById(R.id.accountNAME);
        title.setText(getClass().getSimpleName());

        descriptionView = findViewById(R.id.sil_aciklama);
        descriptionView.setText(getString(R.string.yahoo));
        // In left, top, right, bottom order, this puts the Yahoo icon above the description and
        // nothing on the other sides.
        descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.yahoo_icon, NO_ICON, NO_ICON);

        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        Button deleteLink = findViewById(R.id.delete_link_BTN);
        deleteLink.setOnClickListener(new YahooLinkClick(this));
        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new YahooLinkListener(this));
    }

    @Override
    public void onDestroy() {
        // dialog stays null when a connection was found, hence the check. Dismissing before
        // super.onDestroy keeps the dialog window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }


}

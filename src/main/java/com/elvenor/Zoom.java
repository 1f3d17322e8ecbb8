/*
 * Builds a Zoom-themed screen in one onCreate pass. It calls k.h with ZoomInitListener.INSTANCE,
 * sets up and requests the h_2 view sized from the screen width, and checks the network, which may
 * show a blocking dialog. It then sets the title, description and icon and wires two buttons to
 * listeners that receive this activity. The dialog field is set only when the check finds no
 * connection, and onDestroy relies on that to close it.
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

import app.listeners.ZoomDismissListener;
import app.listeners.ZoomInitListener;
import app.listeners.ZoomLinkClickListener;
import app.listeners.ZoomLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Zoom extends AppCompatActivity {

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

        k.h(this, ZoomInitListener.INSTANCE);

        /* Ad View */
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a_2 adRequestBuilder = AppHelpers.addViewToLayout(findViewById(R.id.ad_view_container), adView);
        e_2 adRequest = new e_2(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppHelpers.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in density-independent units is pixel width over density, truncated by the cast;
        // for example 800 pixels at density 1.5 gives 533.33, so 533.
        int adWidth = (int) (widthPixels / density);
        f_2 adSize = f_2.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /* Check Connection */
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Remains false unless an active network is connected or connecting and a Wi-Fi or mobile
        // network also is. An active network of another type therefore still brings up the dialog.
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

            // Because cancelling is off, the back key and outside touches do not close the dialog,
            // and the button with ZoomDismissListener is the exit offered.
            dialog.setCancelable(false);
            cikisyap.setOnClickListener(new ZoomDismissListener(this, dialog));

            dialog.show();
        }

        TextView title = findViewById(R.id.accountNAME);
        title.setText(getClass().getSimpleName());

        descriptionView = findViewById(R.id.sil_aciklama);
        descriptionView.setText(getString(R.string.zoom));
        // The order is left, top, right, bottom, so the Zoom icon sits above the description with
        // no drawable elsewhere.
        descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.zoom_icon, NO_ICON, NO_ICON);

        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        Button deleteLink = findViewById(R.id.delete_link_BTN);
        deleteLink.setOnClickListener(new ZoomLinkListener(this));
        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new ZoomLinkClickListener(this));
    }

    @Override
    public void onDestroy() {
        // dialog is only created when offline, so it can be null here. Dismissing it before
        // super.onDestroy keeps its window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

}

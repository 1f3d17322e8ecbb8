/*
 * Builds a WeChat-themed screen in one onCreate pass. It calls k.h with WeChatCallback.INSTANCE,
 * sets up and requests the h_2 view sized from the screen width, and checks the network, which may
 * show a blocking dialog. It then fills the title, description and icon and wires two buttons to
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

import app.listeners.OpenWeChatLinkListener;
import app.listeners.WeChatCallback;
import app.listeners.WeChatDismissListener;
import app.listeners.WeChatLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class WeChat extends AppCompatActivity {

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

        k.h(this, WeChatCallback.INSTANCE);

        /* Ad View */
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a_2 adRequestBuilder = AppHelpers.addViewToLayout(findViewById(R.id.ad_view_container), adView);
        e_2 adRequest = new e_2(adRequestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppHelpers.getDisplayMetrics(display);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width divided by display density gives the width in density-independent units, and
        // the cast truncates it; for example 1080 pixels at density 2.75 gives 392.72, so 392 is
        // passed on.
        int adWidth = (int) (widthPixels / density);
        f_2 adSize = f_2.a(this, adWidth);
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /* Check Connection */
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Stays false unless an active network exists and is connected or connecting. Even then,
        // only a connected or connecting Wi-Fi or mobile network sets it true, so an active
        // network of any other type leaves it false and the dialog appears.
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

            // With cancelling off, back presses and outside touches do not close the dialog, which
            // leaves the button and its WeChatDismissListener as the way out.
            dialog.setCancelable(false);
            cikisyap.setOnClickListener(new WeChatDismissListener(this, dialog));

            dialog.show();
        }

        TextView title = findViewById(R.id.accountNAME);
        title.setText(getClass().getSimpleName());

        descriptionView = findViewById(R.id.sil_aciklama);
        descriptionView.setText(getString(R.string.wechat));
        // The arguments are left, top, right and bottom, so the WeChat icon sits above the
        // description and the other sides get no drawable.
        descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.wechat_icon, NO_ICON, NO_ICON);

        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        Button deleteLink = findViewById(R.id.delete_link_BTN);
        deleteLink.setOnClickListener(new WeChatLinkListener(this));
        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new OpenWeChatLinkListener(this));
    }

    @Override
    public void onDestroy() {
        // dialog stays null when the check found a connection, hence the test. Dismissing it
        // before super.onDestroy keeps its window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

}

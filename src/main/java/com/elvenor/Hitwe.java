/*
 * Configures one account screen in onCreate, in this order: layout, adView setup and request,
 * connectivity check, then views and listeners. The check treats the device as online only if the
 * active network is up and either the mobile or the Wi-Fi entry is connected or connecting. When
 * it is offline, a non-cancelable dialog is stored in the dialog field and shown. onDestroy
 * dismisses that dialog when it exists, so the field is the only state the two lifecycle methods
 * share.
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

import app.listeners.HitweCancelClickListener;
import app.listeners.HitweInitListener;
import app.listeners.HitweLinkListener;
import app.listeners.HitweShsLinkListener;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class Hitwe extends AppCompatActivity
{
    // Properties
    public final String className = getClass().getSimpleName();
    public h_2 adView;
    /**
     * Remains null when the device was online during onCreate; onDestroy checks for that.
     */
    public Dialog dialog;

    public TextView descriptionView;
    public Animation scaleAnimation;

    /**
     * Used for the left, right and bottom drawables so only the top icon is drawn.
     */
    public static final int NO_ICON = 0;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any of the view lookups below.
        setContentView(R.layout.delete_app_views);

        k.h(this, HitweInitListener.INSTANCE);

        ////////////////////////////////////////////// Create the ad view and add it to the Adview layout
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adLayout = findViewById(R.id.ad_view_container);
        // The helper adds adView to the container and returns the params the request is built
        // from.
        e_2.a_2 params = AppHelpers.addViewToLayout(adLayout, adView);

        // Create and set AdSize
        e_2 adRequest = new e_2(params);
        // The screen width in dp. For example, 720 px / 2.0 = 360.
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing an int by the float density yields a float; the cast below truncates it.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        f_2 adSize = f_2.a(this, (int) widthDp);
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.a(adRequest);


        /////////////////////////////////////////// Internet Check: show dialog if no internet connection
        boolean internetVarMi = false;

        ConnectivityManager connect = (ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
        // Null here means no default network and leads straight to the offline dialog.
        NetworkInfo info = connect.getActiveNetworkInfo ();

        //an active connection was detected
        if((info != null && info.isConnectedOrConnecting()))
        {
            // Default false: an active connection that is neither mobile nor Wi-Fi still counts as
            // offline.
            boolean mobileGprsWifi = false;
            NetworkInfo mobileNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            //check if mobile or Wifi internet connection exists
            if ((mobileNetwork != null) && (mobileNetwork.isConnectedOrConnecting()) ||
                    ((wifiNetwork != null) && (wifiNetwork.isConnectedOrConnecting()))){ mobileGprsWifi=true; }
            // A connecting network already counts, so the dialog is not shown while a link is
            // still coming up.
            internetVarMi = mobileGprsWifi;
        }

        if (!internetVarMi)
        {
            // Kept in the field rather than a local so onDestroy can dismiss it.
            dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.setContentView (R.layout.x_no_internet);

            // Looked up through the dialog, because these ids live in the dialog's layout.
            Button cikis_btn = dialog.findViewById(R.id.cikisYap2);
            TextView baslikTV_uyari = dialog.findViewById(R.id.textview_baslik);
            baslikTV_uyari.setText(R.string.internet_yok);

            // Back presses and outside touches do nothing, so the dialog stays until its button is
            // used.
            dialog.setCancelable (false);
            cikis_btn.setOnClickListener(new HitweCancelClickListener(this,dialog));

            dialog.show();
        }

        TextView accountName = findViewById(R.id.accountNAME);
        // The account name shown is the runtime simple class name.
        accountName.setText(getClass().getSimpleName());

        this.descriptionView = findViewById(R.id.sil_aciklama);
        this.descriptionView.setText(getString(R.string.hitwe));
        // Argument order is left, top, right, bottom, which puts the icon above the text.
        this.descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.hitwe_icon, NO_ICON, NO_ICON);
        this.scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        Button yonlendBTN = findViewById(R.id.delete_link_BTN);
        // The button keeps its text from the layout; only the click listener is set.
        yonlendBTN.setOnClickListener(new HitweLinkListener(this));

        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new HitweShsLinkListener(this));
    }

    @Override
    public void onDestroy()
    {
        // No dialog exists when the device was online at creation, hence the null check.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

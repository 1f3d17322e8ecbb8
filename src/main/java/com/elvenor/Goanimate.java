/*
 * Builds one account screen on a shared layout: it sets up the adView field, checks connectivity,
 * then fills the description, an animated hint and two buttons. All the work happens in onCreate,
 * in a fixed order. The content view is set first so every findViewById call has views to return.
 * The adView field is created, sized and given its request before the network check runs. When no
 * mobile or Wi-Fi connection is up, a non-cancelable dialog is built, kept in the dialog field and
 * shown, and onDestroy dismisses it if it exists. Click handling lives in listener classes that
 * receive this activity.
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

import app.listeners.GoanimateDialogDismissListener;
import app.listeners.GoanimateEmailListener;
import app.listeners.GoanimateInitListener;
import app.listeners.GoanimateLinkClick;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class Goanimate extends AppCompatActivity
{
    // Properties
    public final String className = getClass().getSimpleName();
    public h_2 adView;
    /**
     * Stays null unless the offline branch of onCreate runs; onDestroy relies on that null to
     * decide whether to dismiss.
     */
    public Dialog dialog;

    public TextView descriptionView;
    /**
     * Loaded once in onCreate and then bound to the hint text, so it must be loaded before the
     * hint is set up.
     */
    public Animation scaleAnimation;

    /**
     * Passed for the left, right and bottom drawables; a resource id of 0 means no drawable on
     * that side.
     */
    public static final int NO_ICON = 0;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform throws if the super call is skipped, and it comes before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Every view looked up below lives in this layout, so no lookup may move above this call.
        setContentView(R.layout.delete_app_views);

        k.h(this, GoanimateInitListener.INSTANCE);

        ////////////////////////////////////////////// Create the ad view and add it to the Adview layout
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adLayout = findViewById(R.id.ad_view_container);
        // The helper places adView inside the container and returns the params object that the
        // request below is constructed from.
        e_2.a_2 params = AppHelpers.addViewToLayout(adLayout, adView);

        // Create and set AdSize
        e_2 adRequest = new e_2(params);
        // The screen width in dp. For example, 1080 px / 2.75 = 392.7, and the cast below truncates
        // it to 392.
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Integer pixels divided by a float density gives a float, so the fraction is kept until
        // the explicit cast.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        f_2 adSize = f_2.a(this, (int) widthDp);
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.a(adRequest);


        /////////////////////////////////////////// Internet Check: show dialog if no internet connection
        boolean internetVarMi = false;

        ConnectivityManager connect = (ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
        // Null when the device has no default network, which the check below treats as offline.
        NetworkInfo info = connect.getActiveNetworkInfo ();

        //an active connection was detected
        if((info != null && info.isConnectedOrConnecting()))
        {
            // Starts false, so an active network that is neither mobile nor Wi-Fi leaves the
            // screen in the offline state.
            boolean mobileGprsWifi = false;
            NetworkInfo mobileNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            //check if mobile or Wifi internet connection exists
            if ((mobileNetwork != null) && (mobileNetwork.isConnectedOrConnecting()) ||
                    ((wifiNetwork != null) && (wifiNetwork.isConnectedOrConnecting()))){ mobileGprsWifi=true; }
            // A network still connecting counts as online. An active Ethernet link passes the
            // outer check, but neither type lookup reports a connection, so false is copied here
            // and the dialog still appears.
            internetVarMi = mobileGprsWifi;
        }

        if (!internetVarMi)
        {
            // Kept in the field rather than a local so onDestroy can reach it.
            dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.setContentView (R.layout.x_no_internet);

            // Both views belong to the dialog's own layout, so the lookup goes through the dialog,
            // not the activity.
            Button cikis_btn = dialog.findViewById(R.id.cikisYap2);
            TextView baslikTV_uyari = dialog.findViewById(R.id.textview_baslik);
            baslikTV_uyari.setText(R.string.internet_yok);

            // Back presses and outside touches will not close it, which leaves its button as the
            // way out.
            dialog.setCancelable (false);
            // The listener receives both this activity and the dialog, so its click can act on
            // either.
            cikis_btn.setOnClickListener(new GoanimateDialogDismissListener(this,dialog));

            dialog.show();
        }


        this.descriptionView = findViewById(R.id.sil_aciklama);
        this.descriptionView.setText(getString(R.string.goanimate));
        // The argument order is left, top, right, bottom, so the icon sits above the description
        // text.
        this.descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.goanimate_icon, NO_ICON, NO_ICON);
        this.scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);


        // Animated hint asking the user to send an e-mail
        TextView alertText = findViewById(R.id.yonlendirme_bilgisiTV);
        alertText.setText(getString(R.string.eposta_gonder));
        // Unlike startAnimation, this only attaches the animation; when it plays depends on the
        // animation's start time.
        alertText.setAnimation(scaleAnimation);

        TextView accountName = findViewById(R.id.accountNAME);
        // Shows the runtime simple name of this class, the same value held in className.
        accountName.setText(getClass().getSimpleName());

        Button yonlendBTN = findViewById(R.id.delete_link_BTN);
        yonlendBTN.setText(getString(R.string.send_email));
        // The label is replaced at runtime, so the layout's default text for this button is not
        // shown here.
        yonlendBTN.setOnClickListener(new GoanimateEmailListener(this));

        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new GoanimateLinkClick(this));
    }

    /**
     * Dismissing a showing dialog before the activity goes away avoids the platform's
     * leaked-window error.
     */
    @Override
    public void onDestroy()
    {
        // Null when the device was online at creation, because the dialog is only built in the
        // offline branch.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}

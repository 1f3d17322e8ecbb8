/*
 * Builds an account screen that differs from the plain ones in three ways. It inflates an extra
 * layout into the shared one, which adds two more buttons. It starts the scale animation on the
 * main button. It shows a dialog in both connectivity cases. The offline dialog is non-cancelable
 * with a warning title. The online one reuses the same dialog layout with a different title,
 * description and icon, and is left cancelable. Either dialog is stored in the dialog field, which
 * onDestroy dismisses. All other setup follows the same order as the sibling screens: layout,
 * adView setup and request, views, then listeners.
 */
package com.elvenor;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import b.w.k;

import app.listeners.DialogCancelClick;
import app.listeners.InstagramAdListener;
import app.listeners.InstagramCancelListener;
import app.listeners.InstagramDeactivateListener;
import app.listeners.InstagramLinkListener;
import app.listeners.InstagramAltLinkListener;
import app.listeners.InstagramPasswordLinkListener;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

import app.util.helpers.AppHelpers;

public class Instagram extends AppCompatActivity
{
    // Properties
    public final String className = getClass().getSimpleName();
    public h_2 adView;
    /**
     * Assigned in both branches of the connectivity check, so it is set once onCreate has
     * finished.
     */
    public Dialog dialog;

    public TextView descriptionView;
    public Animation scaleAnimation;

    /**
     * A drawable id of 0 leaves the left, right and bottom sides of the description empty.
     */
    public static final int NO_ICON = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the inflate below, which needs the container view from this layout.
        setContentView(R.layout.delete_app_views);

        k.h(this, InstagramAdListener.INSTANCE);

        ////////////////////////////////////////////// Create the ad view and add it to the Adview layout
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout adLayout = findViewById(R.id.ad_view_container);
        // Attaches adView to its container and returns the params used for the request.
        e_2.a_2 params = AppHelpers.addViewToLayout(adLayout, adView);

        // Create and set AdSize
        e_2 adRequest = new e_2(params);
        // The screen width in dp. For example, 1080 px / 2.75 = 392.7, and the cast truncates it to
        // 392.
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The float density makes this a float division; the cast below drops the fraction.
        float widthDp = displayMetrics.widthPixels / displayMetrics.density;
        f_2 adSize = f_2.a(this, (int) widthDp);
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.a(adRequest);


        // This container receives the extra layout inflated on the next line.
        LinearLayout mainLayout = findViewById(R.id.sakaEklenAlan);
        // Appends the extra views to the container; the dondursiteBTN and sifreBTN lookups further
        // down depend on this running first.
        View.inflate(this, R.layout.instagram, mainLayout);

        TextView accountName = findViewById(R.id.accountNAME);
        accountName.setText(getClass().getSimpleName());

        this.descriptionView = findViewById(R.id.sil_aciklama);
        this.descriptionView.setText(getString(R.string.instagram_delete_text));
        this.descriptionView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.instagram_icon, NO_ICON, NO_ICON);
        // Loaded here because the main button starts this animation further down.
        this.scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        /////////////////////////////////////////// Internet Check: show dialog if no internet connection
        boolean internetVarMi = false;

        ConnectivityManager connect = (ConnectivityManager)getSystemService (Context.CONNECTIVITY_SERVICE);
        // Null with no default network, which keeps the flag false and selects the offline dialog.
        NetworkInfo info = connect.getActiveNetworkInfo ();

        //an active connection was detected
        if((info != null && info.isConnectedOrConnecting()))
        {
            // An active network that is neither mobile nor Wi-Fi leaves this false, so the offline
            // dialog is shown.
            boolean mobileGprsWifi = false;
            NetworkInfo mobileNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            //check if mobile or Wifi internet connection exists
            if ((mobileNetwork != null) && (mobileNetwork.isConnectedOrConnecting()) ||
                    ((wifiNetwork != null) && (wifiNetwork.isConnectedOrConnecting()))){ mobileGprsWifi=true; }
            // Decides which of the two dialogs below is built.
            internetVarMi = mobileGprsWifi;
        }

        if (!internetVarMi)
        {
            dialog = new Dialog(this, R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);

            Button cikis_btn = dialog.findViewById(R.id.cikisYap2);
            TextView baslikTV_uyari = dialog.findViewById(R.id.textview_baslik);
            baslikTV_uyari.setText(R.string.internet_yok);

            // Cancel is disabled only in this branch; back presses and outside touches leave the
            // dialog up.
            dialog.setCancelable(false);
            // The listener receives this activity as well as the dialog.
            cikis_btn.setOnClickListener(new InstagramCancelListener(this, dialog));

            dialog.show();
        }
        else
        {
            // The online dialog reuses the no-connection layout and overrides its texts and image
            // below.
            dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.setContentView (R.layout.x_no_internet);

            Button cikis_btn = dialog.findViewById(R.id.cikisYap2);
            TextView baslikTV_uyari = dialog.findViewById(R.id.textview_baslik);
            // This description view is only changed in the online branch; the offline branch keeps
            // the layout's text.
            TextView aciklamaTV_uyari = dialog.findViewById(R.id.internetyok_aciklamaTV);

            aciklamaTV_uyari.setText(R.string.instagram_app_sil_sonra_dene);
            ImageView imgvu = dialog.findViewById(R.id.imageViewNetYok);
            // Replaces the layout's image with this screen's icon.
            imgvu.setImageResource(R.drawable.instagram_icon);
            baslikTV_uyari.setText(R.string.uygulamayi_kaldirin);

            // No setCancelable call here, so the dialog keeps the default and can be cancelled;
            // this listener gets only the dialog.
            cikis_btn.setOnClickListener(new DialogCancelClick(dialog)
            );

            dialog.show();
        }


        Button yonlendBTN = findViewById(R.id.delete_link_BTN);
        // startAnimation plays the animation at once, unlike setAnimation.
        yonlendBTN.startAnimation(scaleAnimation);
        yonlendBTN.setOnClickListener(new InstagramAltLinkListener(this));

        Button yorumlarBTN = findViewById(R.id.yorumlarBTN);
        yorumlarBTN.setOnClickListener(new InstagramLinkListener(this));

        Button dondurBTN = findViewById(R.id.dondursiteBTN);
        // This button comes from the extra layout inflated earlier, so the lookup fails without
        // that step.
        dondurBTN.setOnClickListener(new InstagramDeactivateListener(this));

        Button sifreBTN = findViewById(R.id.sifreBTN);
        sifreBTN.setOnClickListener(new InstagramPasswordLinkListener(this));
    }

    @Override
    public void onDestroy()
    {
        // No null check is needed, because onCreate assigns dialog in both branches.
        dialog.dismiss();
        super.onDestroy();
    }
}

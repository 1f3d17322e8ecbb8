/*
 * Builds a Twitter page on the shared delete_app_views layout and runs all its setup in onCreate.
 * It places a banner sized to the screen width in ad_view_container, inflates the twitter layout
 * into the sakaEklenAlan area and labels it, then checks connectivity. It then shows one of two
 * dialogs and attaches listeners to the two link buttons. The dialog field is written on both
 * branches of the connectivity check and read again in onDestroy, which dismisses it without a
 * null test.
 */
package com.elvenor;

import android.app.Dialog;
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

import app.listeners.OpenTwitterLinkListener;
import app.listeners.OpenTwitterShsLinkListener;
import app.listeners.TwitterAdListener;
import app.listeners.TwitterCancelClickListener;
import app.listeners.TwitterDismissListener;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;
import app.util.helpers.AppHelpers;

public class Twitter extends AppCompatActivity
{

    /**
     * Set in the constructor through getClass(), so it holds "Twitter" here but would hold a
     * subclass's own simple name.
     */
    public final String className;
    public Animation scaleAnimation;
    public TextView titleView;
    /**
     * Passed as a drawable id; 0 tells setCompoundDrawablesWithIntrinsicBounds to draw nothing on
     * that side.
     */
    public static final int NO_ICON = 0;
    public h_2 adView;
    /**
     * Assigned on both the offline and online paths of onCreate, so it is non-null once onCreate
     * has passed the connectivity check.
     */
    public Dialog dialog;

    public Twitter()
    {
        className = getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
    	
        super.onCreate(bundle);
        setContentView(R.layout.delete_app_views);
        k.h(this, TwitterAdListener.INSTANCE);
        adView = new h_2(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        FrameLayout frameLayout = findViewById(R.id.ad_view_container);
        // AppHelpers.addViewToLayout attaches adView to ad_view_container, and its result is what
        // the e_2 given to adView.a below is built from, so the view is attached before that
        // request exists.
        e_2 adRequest = new e_2(AppHelpers.addViewToLayout(frameLayout, adView));
       
        DisplayMetrics displayMetrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels divided by density and truncated: a 1080 px wide screen at density 2.625 gives
        // 411.43, passed on as 411.
        int adWidth = (int) (adWidthPixels / density);
        f_2 adSize = f_2.a(this, adWidth);
        // The size is set before adView.a receives the request built above.
        adView.setAdSize(adSize);
        adView.a(adRequest);
        // The twitter layout goes inside the sakaEklenAlan container of delete_app_views, so that
        // container must already be in the content view set at the top.
        View.inflate(this, R.layout.twitter, findViewById(R.id.sakaEklenAlan));
        ((TextView) findViewById(R.id.accountNAME)).setText(getClass().getSimpleName());
        titleView = findViewById(R.id.sil_aciklama);
        titleView.setText(getString(R.string.twitter));
        // Only the top slot gets twitter_icon; the three NO_ICON values leave left, right and
        // bottom empty.
        titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON, R.drawable.twitter_icon, NO_ICON, NO_ICON);
        scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

        ConnectivityManager connect = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connect.getActiveNetworkInfo();
        boolean isConnect = false;
        
        // A missing active network, or one neither connected nor connecting, counts as offline
        // without looking at any transport.
        if ((activeNetwork == null)
                || !activeNetwork.isConnectedOrConnecting()) {
            isConnect = false;

        } else {
            // Mobile data
            NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // WiFi
            NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Only mobile and Wi-Fi decide the online case: if the active network is of another
            // type, such as Ethernet, while both of these are down, the page still treats the
            // device as offline.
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
            // Non-cancelable, so the back key and outside taps leave it open; only the cikisYap2
            // button, whose listener gets both the activity and the dialog, acts on it.
            dialog.setCancelable(false);

            Tamam.setOnClickListener(new TwitterCancelClickListener(this, dialog));
            dialog.show();
        }
        else{
        	// When online, the same x_no_internet layout is reused with its message, image and
        	// title replaced by the desktop-mode text and twitter_icon. This dialog keeps the
        	// default cancelable setting, and its button listener receives only the dialog.
        	dialog = new Dialog(this,R.style.TransparentDialog);
            dialog.setContentView(R.layout.x_no_internet);
            Button Tamam = dialog.findViewById(R.id.cikisYap2);
            TextView baslik_txt = dialog.findViewById(R.id.textview_baslik);
            TextView text = dialog.findViewById(R.id.internetyok_aciklamaTV);
            text.setText(R.string.desktop_modu_masaustu_ac);
            ImageView resim = dialog.findViewById(R.id.imageViewNetYok);
            resim.setImageResource(R.drawable.twitter_icon);
            baslik_txt.setText(R.string.masaustu_mod_baslik);
            Tamam.setOnClickListener(new TwitterDismissListener(dialog));
            dialog.show();
        }
        // Both buttons get listeners built with this activity as their argument.
        findViewById(R.id.delete_link_BTN).setOnClickListener(new OpenTwitterLinkListener(this));
        findViewById(R.id.yorumlarBTN).setOnClickListener(new OpenTwitterShsLinkListener(this));
    }

    @Override
    public void onDestroy()
    {
        // Relies on onCreate having assigned dialog on either branch.
        dialog.dismiss();
        super.onDestroy();
    }
}

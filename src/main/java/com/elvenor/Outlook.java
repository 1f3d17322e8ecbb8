/*
 * Prepares one screen on the shared delete_app_views layout with the outlook title and
 * outlook_icon. The steps in onCreate run in a fixed order: content view, then k.h with
 * OutlookInitListener.INSTANCE, then the banner request. Next comes the connectivity check with
 * its optional dialog, and last the title, label and buttons. Clicks are handled by listener
 * objects built with this activity, and onDestroy closes the dialog that onCreate may have stored.
 */
package com.elvenor;

import android.app.Dialog;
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

import app.listeners.OutlookDismissClick;
import app.listeners.OutlookInitListener;
import app.listeners.OutlookLinkClick;
import app.listeners.OutlookLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Outlook extends AppCompatActivity {

   public h_2 adView;
   public Dialog dialog;

   public Animation scaleAnimation;

   /**
    * Set at construction to the runtime class's simple name, which for this class is "Outlook".
    */
   public final String tag=getClass().getSimpleName();

   public static final int NO_ICON = 0;

   public TextView titleView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.delete_app_views);
      k.h(this, OutlookInitListener.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      // For a 1280 px wide screen at density 2.0 the cast yields 640, which f_2.a receives along
      // with this activity.
      f_2 adSize = f_2.a(this,(int) (metrics.widthPixels/metrics.density));
      adView.setAdSize(adSize);
      adView.a(adRequest);
      ConnectivityManager cm =
              (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      boolean isConnected = activeNetwork != null &&
              activeNetwork.isConnectedOrConnecting();
      // isConnected at this point reflects only the active network; both lookups are skipped when
      // it is false.
      NetworkInfo wifiInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_WIFI) : null;
      NetworkInfo mobileInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_MOBILE) : null;
      boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
      boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(Outlook.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         // The button and title are looked up in the dialog's own view, so the dialog's
         // setContentView on the line above must come first.
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new OutlookDismissClick(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.outlook));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.outlook_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      // delete_link_BTN and yorumlarBTN come from the shared layout; each gets its own listener
      // holding this activity.
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new OutlookLinkListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new OutlookLinkClick(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         // Closes the offline dialog if it was created, before the activity's own teardown runs.
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

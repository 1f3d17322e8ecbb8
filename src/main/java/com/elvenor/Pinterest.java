/*
 * Sets up one screen on the shared delete_app_views layout, titled by delete_pinterest with
 * pinterest_icon above it. A banner is added to ad_view_container and requested at the screen's
 * width in dp. A connectivity check may then open a non-cancelable dialog. Last, the two layout
 * buttons are wired to separate listener objects that get this activity. The dialog field carries
 * the dialog from onCreate to onDestroy.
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

import app.listeners.PinterestDialogCloseListener;
import app.listeners.PinterestEventListener;
import app.listeners.PinterestLinkClickListener;
import app.listeners.PinterestLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Pinterest extends AppCompatActivity {

   public h_2 adView;
   public Dialog dialog;

   public Animation scaleAnimation;

   public final String tag=getClass().getSimpleName();

   public static final int NO_ICON = 0;

   public TextView titleView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.delete_app_views);
      // Called before any view lookups, with this activity and PinterestEventListener.INSTANCE.
      k.h(this, PinterestEventListener.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      f_2 adSize = f_2.a(this,(int) (metrics.widthPixels/metrics.density));
      // The size is set after the unit id and before adView.a receives the request.
      adView.setAdSize(adSize);
      adView.a(adRequest);
      ConnectivityManager cm =
              (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      // A null active network short-circuits here, so isConnectedOrConnecting is never called on
      // null.
      boolean isConnected = activeNetwork != null &&
              activeNetwork.isConnectedOrConnecting();
      NetworkInfo wifiInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_WIFI) : null;
      NetworkInfo mobileInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_MOBILE) : null;
      boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
      boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
      // If only mobile data is connecting, isMobile is true and no dialog is shown; if both flags
      // are false the dialog follows.
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(Pinterest.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         // Keeps the dialog up on back press or outside touch; the listener below gets both the
         // activity and the dialog.
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new PinterestDialogCloseListener(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      // The text is the class's simple name, "Pinterest".
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.delete_pinterest));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.pinterest_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new PinterestLinkClickListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new PinterestLinkListener(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         // Dismissal before super.onDestroy avoids a leaked-window error for a dialog that is
         // still showing.
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

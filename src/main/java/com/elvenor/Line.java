/*
 * Builds one screen on the shared delete_app_views layout. It places a banner in
 * ad_view_container, sized to the screen width. It then checks the network and, when neither Wi-Fi
 * nor mobile data is connected or connecting, shows a dialog over the screen. Last it fills in the
 * title, the icon and two buttons, each of whose clicks goes to a separate listener object that
 * receives this activity. The dialog field links onCreate to onDestroy.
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

import app.listeners.LineDismissListener;
import app.listeners.LineEventListener;
import app.listeners.LineLinkClickListener;
import app.listeners.LineShsLinkClickListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Line extends AppCompatActivity {

   public h_2 adView;
   public Dialog dialog;

   public Animation scaleAnimation;

   public final String tag=getClass().getSimpleName();

   public static final int NO_ICON = 0;

   public TextView titleView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before every findViewById call on the activity; without it those lookups return
      // null and the setText calls below throw.
      setContentView(R.layout.delete_app_views);
      k.h(this, LineEventListener.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      // Screen width in density-independent units: the int width divided by the float density
      // gives a float that the cast truncates, so 1080 px at density 2.75 gives 392.7 and 392 is
      // passed.
      f_2 adSize = f_2.a(this,(int) (metrics.widthPixels/metrics.density));
      adView.setAdSize(adSize);
      adView.a(adRequest);
      ConnectivityManager cm =
              (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      boolean isConnected = activeNetwork != null &&
              activeNetwork.isConnectedOrConnecting();
      NetworkInfo wifiInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_WIFI) : null;
      NetworkInfo mobileInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_MOBILE) : null;
      boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
      boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
      // Replaces the first result, so only Wi-Fi or mobile counts; an active connection of any
      // other type still leads to the dialog.
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(Line.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new LineDismissListener(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.line));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.line_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new LineLinkClickListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new LineShsLinkClickListener(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         // Dismissing here keeps a dialog that is still showing from outliving the activity
         // window, which Android reports as a leaked window.
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

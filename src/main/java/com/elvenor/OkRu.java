/*
 * Builds one screen on the shared delete_app_views layout for the okru title and okru_icon.
 * onCreate sets the content view, passes OkRuNoopCallback.INSTANCE to k.h and requests a banner
 * sized to the screen width. It then tests connectivity before filling the views and wiring the
 * screen's two buttons, plus a third listener for the dialog button when one is shown. The dialog
 * field is the only state onDestroy reads.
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

import app.listeners.OkRuCancelListener;
import app.listeners.OkRuLinkListener;
import app.listeners.OkRuNoopCallback;
import app.listeners.OkRuShsLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class OkRu extends AppCompatActivity {

   public h_2 adView;
   /**
    * Null when the device looked online, so onDestroy must keep its null check.
    */
   public Dialog dialog;

   public Animation scaleAnimation;

   public final String tag=getClass().getSimpleName();

   public static final int NO_ICON = 0;

   public TextView titleView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.delete_app_views);
      k.h(this, OkRuNoopCallback.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      // Screen width divided by density gives the width in dp; for example 1080 px at density 3.0
      // passes 360.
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
      // Trace: Wi-Fi connected and mobile off gives isWiFi true and isMobile false, so isConnected
      // is true and no dialog appears.
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(OkRu.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         // With cancelable false, back presses and outside touches leave the dialog up; its button
         // listener receives both this activity and the dialog.
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new OkRuCancelListener(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      // The label shows the runtime class name, "OkRu", not a string resource.
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.okru));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.okru_icon,NO_ICON,
              NO_ICON);

      // Loaded with the application context and kept in a public field; this method does not start
      // it.
      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new OkRuLinkListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new OkRuShsLinkListener(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

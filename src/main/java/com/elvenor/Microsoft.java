/*
 * Shows one screen built on the shared delete_app_views layout, with the microsoft title and
 * microsoft_icon, a banner sized to the display width and two buttons. Their clicks go to listener
 * objects that receive this activity. Between the banner and the views, onCreate checks
 * connectivity. When neither Wi-Fi nor mobile data is connected or connecting, it opens a
 * non-cancelable dialog from x_no_internet and keeps it in the dialog field for onDestroy.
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

import app.listeners.MicrosoftCallback;
import app.listeners.MicrosoftDialogCloseListener;
import app.listeners.MicrosoftLinkListener;
import app.listeners.MicrosoftShsLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Microsoft extends AppCompatActivity {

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
      // Runs right after the content view is set and before the banner is built; it is given this
      // activity and MicrosoftCallback.INSTANCE.
      k.h(this, MicrosoftCallback.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      f_2 adSize = f_2.a(this,(int) (metrics.widthPixels/metrics.density));
      adView.setAdSize(adSize);
      adView.a(adRequest);
      ConnectivityManager cm =
              (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      boolean isConnected = activeNetwork != null &&
              activeNetwork.isConnectedOrConnecting();
      // Only the Wi-Fi and mobile types are consulted, and only when an active network exists; a
      // failed first check leaves both lookups null.
      NetworkInfo wifiInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_WIFI) : null;
      NetworkInfo mobileInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_MOBILE) : null;
      boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
      boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(Microsoft.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new MicrosoftDialogCloseListener(this, dialog));
         // show returns at once, so onCreate carries on filling the views beneath the dialog.
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.microsoft));
      // The four arguments are left, top, right and bottom, so the icon sits above the title text.
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.microsoft_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new MicrosoftLinkListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new MicrosoftShsLinkListener(this));
   }

   @Override
   public void onDestroy() {
      // Dismissing a dialog that is still showing before super.onDestroy stops it outliving the
      // activity window.
      if (dialog != null) {
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

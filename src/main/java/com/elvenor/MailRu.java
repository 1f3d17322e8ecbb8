/*
 * Sets up a screen that matches the Line screen except for its listeners, the mail_ru title and
 * the mailru_icon drawable. onCreate first requests a banner sized to the screen, then checks the
 * network and may raise a dialog. After that it fills the title, the account label and two buttons
 * whose clicks go to listener objects given this activity. onDestroy needs only the dialog field
 * that onCreate may have set.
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

import app.listeners.MailRuCancelClickListener;
import app.listeners.MailRuInitListener;
import app.listeners.MailRuLinkClickListener;
import app.listeners.MailRuLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class MailRu extends AppCompatActivity {

   public h_2 adView;
   /**
    * Stays null unless the device looked offline in onCreate, which is why onDestroy checks it
    * before dismissing.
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
      k.h(this, MailRuInitListener.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      f_2 adSize = f_2.a(this,(int) (metrics.widthPixels/metrics.density));
      adView.setAdSize(adSize);
      // adView.a receives the request only after the unit id and the size have both been set.
      adView.a(adRequest);
      ConnectivityManager cm =
              (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
      boolean isConnected = activeNetwork != null &&
              activeNetwork.isConnectedOrConnecting();
      // Wi-Fi and mobile details are only looked up when some network is active; otherwise both
      // stay null and the dialog follows.
      NetworkInfo wifiInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_WIFI) : null;
      NetworkInfo mobileInfo = isConnected ? cm.getNetworkInfo(cm.TYPE_MOBILE) : null;
      boolean isWiFi = wifiInfo != null && wifiInfo.isConnectedOrConnecting();
      boolean isMobile = mobileInfo != null && mobileInfo.isConnectedOrConnecting();
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(MailRu.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         // Back presses and touches outside the dialog are ignored, leaving its button as the only
         // control on it.
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new MailRuCancelClickListener(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      // Uses the runtime class name, so this label reads "MailRu"; renaming the class changes the
      // text on screen.
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.mail_ru));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.mailru_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);

      silmeLinki.setOnClickListener(new MailRuLinkListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new MailRuLinkClickListener(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

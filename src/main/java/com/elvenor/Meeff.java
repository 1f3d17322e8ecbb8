/*
 * Sets up a screen on the shared delete_app_views layout like its sibling screens, with two
 * changes. The delete_link_BTN button is relabelled with send_email and wired to
 * MeeffEmailListener. The yonlendirme_bilgisiTV text is set to eposta_gonder and given the scale
 * animation. Before that, onCreate requests a width-sized banner and, if neither Wi-Fi nor mobile
 * data is up, shows a dialog that back presses cannot close; onDestroy dismisses that dialog when
 * it exists.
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

import app.listeners.MeeffCallback;
import app.listeners.MeeffDismissListener;
import app.listeners.MeeffEmailListener;
import app.listeners.OpenMeeffLinkListener;
import app.util.helpers.AppHelpers;
import c.c.b.b.a.e_2;
import c.c.b.b.a.f_2;
import c.c.b.b.a.h_2;

public class Meeff extends AppCompatActivity {

   public h_2 adView;
   public Dialog dialog;

   public Animation scaleAnimation;

   public final String tag=getClass().getSimpleName();

   /**
    * 0 stands for no drawable on a side when passed to setCompoundDrawablesWithIntrinsicBounds.
    */
   public static final int NO_ICON = 0;

   public TextView titleView;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.delete_app_views);
      k.h(this, MeeffCallback.INSTANCE);
      adView = new h_2(this);
      adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
      FrameLayout adContainer = findViewById(R.id.ad_view_container);
      e_2.a_2 adViewBuilder = AppHelpers.addViewToLayout(adContainer,adView);
      e_2 adRequest = new e_2(adViewBuilder);
      DisplayMetrics metrics = AppHelpers.getDisplayMetrics(getWindowManager().getDefaultDisplay());
      // The cast drops the fraction: a 720 px wide screen at density 2.0 gives exactly 360, while
      // 1440 px at 3.5 gives 411.43 and passes 411.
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
      // Example: the active network is up but neither Wi-Fi nor mobile reports connected or
      // connecting, so both flags are false and the dialog below is shown.
      isConnected = isWiFi || isMobile;
      if (!isConnected){
         dialog=new Dialog(com.elvenor.Meeff.this,R.style.TransparentDialog);
         dialog.setContentView(R.layout.x_no_internet);
         Button yesButton =dialog.findViewById(R.id.cikisYap2);
         TextView baslik= dialog.findViewById(R.id.textview_baslik);
         baslik.setText(R.string.internet_yok);
         dialog.setCancelable(false);
         yesButton.setOnClickListener(new MeeffDismissListener(this, dialog));
         dialog.show();
      }

      TextView accountName =findViewById(R.id.accountNAME);
      accountName.setText(this.getClass().getSimpleName());

      titleView =findViewById(R.id.sil_aciklama);
      titleView.setText(getString(R.string.meef));
      titleView.setCompoundDrawablesWithIntrinsicBounds(NO_ICON,R.drawable.meeff_icon,NO_ICON,
              NO_ICON);

      scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);

      TextView yonlendirme_bilgisi =findViewById(R.id.yonlendirme_bilgisiTV);
      yonlendirme_bilgisi.setText(getString(R.string.eposta_gonder));
      // scaleAnimation is loaded a few lines above, so this call must stay after that load or the
      // field is still null here.
      yonlendirme_bilgisi.setAnimation(scaleAnimation);
      Button silmeLinki =findViewById(R.id.delete_link_BTN);
      // This screen reuses the delete link button with a different label, and its click handler is
      // the email listener rather than a link listener.
      silmeLinki.setText(getString(R.string.send_email));

      silmeLinki.setOnClickListener(new MeeffEmailListener(this));

      Button yorumlarButton =findViewById(R.id.yorumlarBTN);
      yorumlarButton.setOnClickListener(new OpenMeeffLinkListener(this));
   }

   @Override
   public void onDestroy() {
      if (dialog != null) {
         dialog.dismiss();
      }
      super.onDestroy();
   }
}

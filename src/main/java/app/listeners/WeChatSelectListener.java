/*
 * Handles picking WeChat on the AnaHesapSil screen: after butonaEk runs on the view, d is called
 * on interstitialAd when that field is non-null, and otherwise the WeChat activity starts
 * directly.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.WeChat;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

public final class WeChatSelectListener implements View.OnClickListener {
  public final AnaHesapSil activity;

  public WeChatSelectListener(final AnaHesapSil activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final AnaHesapSil activity = this.activity;

    activity.butonaEk(view);

    final a_2 ad = activity.interstitialAd;

    if(ad != null) {
      ad.d(activity);
      activity.showProgress();
      // appType is written only on the non-null branch; the direct-start branch leaves it as it
      // was.
      activity.appType = AnaHesapSil.SocialApp.wechat;
    }
    else {
      AppHelpers.startActivityOf(activity, WeChat.class);
    }
  }
}

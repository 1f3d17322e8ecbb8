/*
 * Click handler for an AnaHesapSil. It calls butonaEk with the view, then either passes the
 * activity to interstitialAd.d and shows progress, or opens FBMessenger directly when
 * interstitialAd is null.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.FBMessenger;

public final class AccountDeleteMessengerClick implements View.OnClickListener {
  public final AnaHesapSil accountActivity;

  public AccountDeleteMessengerClick(AnaHesapSil accountActivity) {
    this.accountActivity = accountActivity;
  }

  @Override
	public final void onClick(View view) {
    accountActivity.butonaEk(view);
    if (accountActivity.interstitialAd != null) {
      accountActivity.interstitialAd.d(accountActivity);
      accountActivity.showProgress();
      // appType changes only on this branch; the null branch leaves it as it was.
      accountActivity.appType = AnaHesapSil.SocialApp.FACEBOOK_MESSENGER;
    } else {
      AppHelpers.startActivityOf(accountActivity, FBMessenger.class);
    }
  }
}

/*
 * Click handler for an AnaHesapSil. After butonaEk, a non-null interstitialAd gets d called with
 * the activity, progress is shown and appType is set to VK; otherwise the Vk activity opens at
 * once.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Vk;

public final class AccountDeleteVkClick implements View.OnClickListener {
  public final AnaHesapSil accountActivity;

  public AccountDeleteVkClick(AnaHesapSil accountActivity) {
    this.accountActivity = accountActivity;
  }

  @Override
  public final void onClick(View view) {
    accountActivity.butonaEk(view);
    // The field is checked on every click, so its value at that moment picks the branch.
    if (accountActivity.interstitialAd != null) {
      accountActivity.interstitialAd.d(accountActivity);
      accountActivity.showProgress();
      accountActivity.appType = AnaHesapSil.SocialApp.VK;
    } else {
      AppHelpers.startActivityOf(accountActivity, Vk.class);
    }
  }
}

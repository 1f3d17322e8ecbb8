/*
 * Handles the Microsoft choice on AnaHesapSil. When an interstitial ad is held, it calls d on it,
 * shows progress and stores appType so SelectedAppAdCallback opens Microsoft later. With no ad, it
 * opens Microsoft at once.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import com.elvenor.AnaHesapSil;
import com.elvenor.Microsoft;

public final class MicrosoftSelectListener implements View.OnClickListener
{
  public final AnaHesapSil sil;

  @Override public final void onClick(final View v)
  {
    // butonaEk runs on every click, before either branch.
    this.sil.butonaEk(v);
    if (this.sil.interstitialAd != null)
    {
      this.sil.interstitialAd.d(this.sil);
      this.sil.showProgress();
      this.sil.appType = AnaHesapSil.SocialApp.microsoft_enum_a;
      return;
    }
    AppHelpers.startActivityOf(this.sil, Microsoft.class);
  }

  public MicrosoftSelectListener(AnaHesapSil _owner)
  {
    sil = _owner;
  }
}

/*
 * Handles consent-status results for the AnaHesapSil screen, using the owner's tag for logs and
 * its base context for the consent lookup. b picks one of three reactions from the status ordinal:
 * it may show the consent form, it may only log, or it calls the owner's non-personalized ads
 * setup. a ignores its input.
 */
package app.listeners;

import android.util.Log;

import com.elvenor.AnaHesapSil;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

public class AdConsentListener implements ConsentInfoUpdateListener
{
  public final AnaHesapSil sil;

  /**
   * Accepts a string and does nothing with it.
   */
  @Override public void a(String s)
  {

  }

  @Override public void b(ConsentStatus consentStatus)
  {
    // Ordinal 0 asks for consent, 1 is non-personalized, 2 is personalized
    switch (consentStatus.ordinal())
    {
      case 0:
        Log.d(this.sil.tag, "Requesting Consent");
        // The form appears only when f() returns true; otherwise ordinal 0 just logs.
        if (ConsentInformation.d(this.sil.getBaseContext())
            .f())
          this.sil.showConsentForm();
        break;
      case 2:
        Log.d(this.sil.tag, "Showing Personalized ads");
        break;
      case 1:
        Log.d(this.sil.tag, "Showing Non-Personalized ads");
        // This is the last case, so no break is needed; any ordinal above 2 matches no case and
        // nothing happens.
        AnaHesapSil.showNonPersonalizedAds(this.sil);
    }
  }

  public AdConsentListener(final AnaHesapSil _owner)
  {
    this.sil = _owner;
  }
}

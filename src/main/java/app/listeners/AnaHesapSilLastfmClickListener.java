package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

import com.elvenor.AnaHesapSil;
import com.elvenor.Lastfm;

/**
 * Routes to the Lastfm screen, through the interstitial when one is loaded.
 */
public final class AnaHesapSilLastfmClickListener implements View.OnClickListener {
    public final AnaHesapSil activity;

    public AnaHesapSilLastfmClickListener(final AnaHesapSil a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final AnaHesapSil c = activity;
        c.butonaEk(clk);
        final a_2 interAd = c.interstitialAd;
        // With an ad, appType records the target so the screen can be chosen once the ad is done.
        if (interAd != null) {
            interAd.d(c);
            c.showProgress();
            c.appType = AnaHesapSil.SocialApp.lastfm;
        } else {
            // Without an interstitial, go straight to the target screen.
            AppHelpers.startActivityOf(c, Lastfm.class);
        }
    }
}

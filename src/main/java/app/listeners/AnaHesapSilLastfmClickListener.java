/*
 * Handles a tap on the Lastfm entry of the AnaHesapSil screen. It passes the tapped view to
 * butonaEk, then takes one of two paths depending on whether the activity's interstitialAd field
 * holds an object.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

import com.elvenor.AnaHesapSil;
import com.elvenor.Lastfm;

public final class AnaHesapSilLastfmClickListener implements View.OnClickListener {
    public final AnaHesapSil activity;

    public AnaHesapSilLastfmClickListener(final AnaHesapSil activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        activity.butonaEk(clk);
        final a_2 interAd = activity.interstitialAd;
        // When interstitialAd is set, Lastfm is not started here. Instead d is called on it with
        // the activity, showProgress runs, and appType is set to lastfm.
        if (interAd != null) {
            interAd.d(activity);
            activity.showProgress();
            activity.appType = AnaHesapSil.SocialApp.lastfm;
        } else {
            // Without an interstitial, go straight to the target screen.
            AppHelpers.startActivityOf(activity, Lastfm.class);
        }
    }
}

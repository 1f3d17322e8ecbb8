/*
 * Handles a tap on the Snapchat entry of the AnaHesapSil screen. It passes the tapped view to
 * butonaEk, then takes one of two paths depending on whether the activity's interstitialAd field
 * holds an object.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

import com.elvenor.AnaHesapSil;
import com.elvenor.Snapchat;

public final class AnaHesapSilSnapchatClickListener implements View.OnClickListener {
    public final AnaHesapSil activity;

    public AnaHesapSilSnapchatClickListener(final AnaHesapSil activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        activity.butonaEk(clk);
        final a_2 interAd = activity.interstitialAd;
        // When interstitialAd is set, Snapchat is not started here. Instead d is called on it with
        // the activity, showProgress runs, and appType is set to snapchat.
        if (interAd != null) {
            interAd.d(activity);
            activity.showProgress();
            activity.appType = AnaHesapSil.SocialApp.snapchat;
        } else {
            // Without an interstitial, go straight to the target screen.
            AppHelpers.startActivityOf(activity, Snapchat.class);
        }
    }
}

/*
 * Click handler for an AnaHesapSil button that leads to the Facebook screen. It first calls
 * butonaEk with the tapped view, then takes one of two paths depending on whether interstitialAd
 * is set.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Facebook;

import c.c.b.b.a.x.a_2;

import app.util.helpers.AppHelpers;

public final class FacebookLauncher implements View.OnClickListener {

    public final AnaHesapSil activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        a_2 ad = anaHesapSil.interstitialAd;
        // With interstitialAd set, Facebook is not started here: showProgress runs and appType
        // records facebook_enum_a.
        if (ad != null) {
            ad.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.facebook_enum_a;
            return;
        }
        // Reached only when interstitialAd is null.
        AppHelpers.startActivityOf(anaHesapSil, Facebook.class);
    }

    public FacebookLauncher(AnaHesapSil anaHesapSil) {
        this.activity = anaHesapSil;
    }
}

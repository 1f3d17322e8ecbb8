/*
 * Click handler for an AnaHesapSil button that leads to the Zoom screen. It first calls butonaEk
 * with the tapped view, then takes one of two paths depending on whether interstitialAd is set.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Zoom;

import c.c.b.b.a.x.a_2;

import app.util.helpers.AppHelpers;

public final class ZoomLauncher implements View.OnClickListener {

    public final AnaHesapSil activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        a_2 ad = anaHesapSil.interstitialAd;
        // With interstitialAd set, Zoom is not started here: showProgress runs and appType records
        // zoom_enum.
        if (ad != null) {
            ad.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.zoom_enum;
            return;
        }
        // Reached only when interstitialAd is null.
        AppHelpers.startActivityOf(anaHesapSil, Zoom.class);
    }

    public ZoomLauncher(AnaHesapSil anaHesapSil) {
        this.activity = anaHesapSil;
    }
}

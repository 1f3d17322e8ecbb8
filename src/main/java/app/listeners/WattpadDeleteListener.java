/*
 * Handles a click on an AnaHesapSil screen for Wattpad. After butonaEk, a non-null interstitialAd
 * gets d, the screen shows progress and appType becomes wattpad_enum_a; otherwise Wattpad starts
 * at once.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Wattpad;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

public final class WattpadDeleteListener implements View.OnClickListener {

    public final AnaHesapSil screen;

    @Override
    public void onClick(View view) {
        screen.butonaEk(view);
        // Read once into a local, so the null check and the call to d use the same reference.
        a_2 ad = screen.interstitialAd;
        if (ad != null) {
            ad.d(screen);
            screen.showProgress();
            screen.appType = AnaHesapSil.SocialApp.wattpad_enum_a;
        } else {
            AppHelpers.startActivityOf(screen, Wattpad.class);
        }
    }

    public WattpadDeleteListener(AnaHesapSil screen) {
        this.screen = screen;
    }

}

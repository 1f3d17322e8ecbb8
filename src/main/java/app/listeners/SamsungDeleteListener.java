/*
 * Handles a click on an AnaHesapSil screen for Samsung. After butonaEk, a non-null interstitialAd
 * gets d, the screen shows progress and appType becomes samsung_enum; otherwise Samsung starts at
 * once.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Samsung;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

public final class SamsungDeleteListener implements View.OnClickListener {

    public final AnaHesapSil screen;

    @Override
    public void onClick(View view) {
        screen.butonaEk(view);
        // Read once into a local, so the null check and the call to d use the same reference.
        a_2 ad = screen.interstitialAd;
        if (ad != null) {
            ad.d(screen);
            screen.showProgress();
            screen.appType = AnaHesapSil.SocialApp.samsung_enum;
        } else {
            AppHelpers.startActivityOf(screen, Samsung.class);
        }
    }

    public SamsungDeleteListener(AnaHesapSil screen) {
        this.screen = screen;
    }

}

package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Twoo;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

/**
 * Twoo tile on {@link AnaHesapSil}: shows the held interstitial and
 * records the target, or opens {@link Twoo} directly when none is held.
 */
public final class AccountDeleteTwooListener implements View.OnClickListener {
    public final AnaHesapSil activity;

    public AccountDeleteTwooListener(AnaHesapSil activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AnaHesapSil act = activity;
        // butonaEk runs on every tap, whether or not an interstitial is held.
        act.butonaEk(view);
        a_2 interstitial = act.interstitialAd;
        // With an ad held, navigation waits for the ad; appType tells the later handler which
        // screen to open.
        if (interstitial != null) {
            interstitial.d(act);
            act.showProgress();
            act.appType = AnaHesapSil.SocialApp.twoo_enum_a;
        } else {
            AppHelpers.startActivityOf(act, Twoo.class);
        }
    }
}

/*
 * Handles a tap on the Telegram entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records TELEGRAM in appType. Otherwise it opens the Telegram screen at
 * once.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Telegram;

public final class TelegramSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public TelegramSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // This branch launches nothing itself. Only showProgress runs and appType stores which
        // entry was tapped.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.TELEGRAM;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Telegram.class);
        }
    }
}

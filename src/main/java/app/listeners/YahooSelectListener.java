/*
 * Handles a tap on the Yahoo entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records YAHOO in appType. Otherwise it opens the Yahoo screen directly.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Yahoo;

public final class YahooSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public YahooSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // No screen is started on this branch. Only showProgress runs and appType keeps which
        // entry was chosen.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.YAHOO;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Yahoo.class);
        }
    }
}

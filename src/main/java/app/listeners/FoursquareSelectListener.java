/*
 * Handles a tap on the Foursquare entry in AnaHesapSil. When the activity has an interstitialAd,
 * it calls that object and records FOURSQUARE in appType. Otherwise it opens the Foursquare screen
 * straight away.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Foursquare;

public final class FoursquareSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public FoursquareSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // This branch starts no screen itself. It only calls showProgress and stores which entry
        // was tapped in appType.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.FOURSQUARE;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Foursquare.class);
        }
    }
}

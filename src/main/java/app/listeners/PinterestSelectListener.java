/*
 * Handles a tap on the Pinterest entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records PINTEREST in appType. Otherwise it opens the Pinterest screen
 * straight away.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Pinterest;

public final class PinterestSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public PinterestSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // No screen is launched on this branch. Only showProgress runs and appType records which
        // entry the user chose.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.PINTEREST;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Pinterest.class);
        }
    }
}

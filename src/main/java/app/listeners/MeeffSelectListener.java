/*
 * Handles a tap on the Meeff entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records MEEFF in appType. Otherwise it opens the Meeff screen right away.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Meeff;

public final class MeeffSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public MeeffSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // This branch starts no screen here. It only shows progress and stores the tapped entry in
        // appType.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.MEEFF;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Meeff.class);
        }
    }
}

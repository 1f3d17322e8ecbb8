/*
 * Handles a tap on the Swarm entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records SWARM in appType. Otherwise it opens the Swarm screen directly.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Swarm;

public final class SwarmSelectListener
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public SwarmSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // No screen is started on this branch. It only shows progress and keeps the chosen entry
        // in appType.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.SWARM;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Swarm.class);
        }
    }
}

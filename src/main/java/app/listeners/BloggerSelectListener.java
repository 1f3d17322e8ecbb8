/*
 * Handles a tap on the Blogger entry in AnaHesapSil. When the activity has an interstitialAd, it
 * calls that object and records BLOGGER in appType. Otherwise it opens the Blogger screen right
 * away.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;

import com.elvenor.AnaHesapSil;
import com.elvenor.Blogger;

public final class BloggerSelectListener 
implements View.OnClickListener {
    
    public final AnaHesapSil activity;

    public BloggerSelectListener(AnaHesapSil activity) {
        this.activity = activity;
    }
    
    @Override 
    public final void onClick(View view) {
        AnaHesapSil anaHesapSil = this.activity;
        anaHesapSil.butonaEk(view);
        // On this branch nothing is started from here. Only appType records which entry was
        // tapped, after butonaEk has already run on the view.
        if (anaHesapSil.interstitialAd != null) {
            anaHesapSil.interstitialAd.d(anaHesapSil);
            anaHesapSil.showProgress();
            anaHesapSil.appType = AnaHesapSil.SocialApp.BLOGGER;
        } else {
            AppHelpers.startActivityOf(anaHesapSil, Blogger.class);
        }
    }
}

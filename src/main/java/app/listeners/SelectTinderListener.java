/*
 * Handles the Tinder choice on the AnaHesapSil screen: after butonaEk on the tapped view, it waits
 * behind the interstitial ad when one exists, otherwise opens Tinder.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import com.elvenor.AnaHesapSil;
import com.elvenor.Tinder;

public final class SelectTinderListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public SelectTinderListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final void onClick(View v) {
        deleteAccount.butonaEk(v);

        if (deleteAccount.interstitialAd != null) {
            // The ad branch calls d, shows progress and stores TINDER in appType instead of
            // navigating; when interstitialAd is null, AppHelpers starts Tinder directly.
            deleteAccount.interstitialAd.d(deleteAccount);

            deleteAccount.showProgress();
            deleteAccount.appType = AnaHesapSil.SocialApp.TINDER;

        } else {
            AppHelpers.startActivityOf(deleteAccount, Tinder.class);
        }
    }
}

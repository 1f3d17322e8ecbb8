/*
 * Handles the Uber choice on the AnaHesapSil screen: after butonaEk on the tapped view, it defers
 * behind the interstitial ad if one exists, else opens Uber immediately.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import com.elvenor.AnaHesapSil;
import com.elvenor.Uber;

public final class SelectUberListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public SelectUberListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final void onClick(View v) {
        deleteAccount.butonaEk(v);

        if (deleteAccount.interstitialAd != null) {
            // In the ad branch, appType is set to UBER after showProgress, so the pending target
            // is recorded on the activity rather than started here.
            deleteAccount.interstitialAd.d(deleteAccount);

            deleteAccount.showProgress();
            deleteAccount.appType = AnaHesapSil.SocialApp.UBER;

        } else {
            AppHelpers.startActivityOf(deleteAccount, Uber.class);
        }
    }
}

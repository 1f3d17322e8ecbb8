/*
 * Handles the POF choice on the AnaHesapSil screen: after butonaEk on the tapped view, it either
 * defers navigation behind the interstitial ad or opens Pof at once.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import com.elvenor.AnaHesapSil;
import com.elvenor.Pof;

public final class SelectPofListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public SelectPofListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }
    @Override
    public final void onClick(View v) {
        deleteAccount.butonaEk(v);

        if (deleteAccount.interstitialAd != null) {
            // With an ad present, d is called with the activity, a progress view appears and
            // appType records POF, so later code knows the target; Pof is not started here.
            deleteAccount.interstitialAd.d(deleteAccount);

            deleteAccount.showProgress();
            deleteAccount.appType = AnaHesapSil.SocialApp.POF;

        } else {
            AppHelpers.startActivityOf(deleteAccount, Pof.class);
        }
    }
}

/*
 * Handles the Viber choice on the AnaHesapSil screen: after butonaEk on the tapped view, it either
 * waits behind the interstitial ad or opens Viber straight away.
 */
package app.listeners;

import android.view.View;

import app.util.helpers.AppHelpers;
import com.elvenor.AnaHesapSil;
import com.elvenor.Viber;

public final class SelectViberListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public SelectViberListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final void onClick(View v) {
        deleteAccount.butonaEk(v);

        if (deleteAccount.interstitialAd != null) {
            // A non-null interstitialAd leads to d, a progress view and appType = VIBER; only the
            // null case starts Viber through AppHelpers right away.
            deleteAccount.interstitialAd.d(deleteAccount);

            deleteAccount.showProgress();
            deleteAccount.appType = AnaHesapSil.SocialApp.VIBER;

        } else {
            AppHelpers.startActivityOf(deleteAccount, Viber.class);
        }
    }
}

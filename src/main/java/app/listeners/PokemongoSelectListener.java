/*
 * Handles picking Pokemongo on the AnaHesapSil screen: butonaEk runs on the view first, then
 * either d is called on interstitialAd when it is non-null, or the Pokemongo activity starts
 * directly.
 */
package app.listeners;

import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.Pokemongo;

import app.util.helpers.AppHelpers;
import c.c.b.b.a.x.a_2;

public final class PokemongoSelectListener implements View.OnClickListener {
  public final AnaHesapSil activity;

  public PokemongoSelectListener(final AnaHesapSil activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final AnaHesapSil activity = this.activity;

    activity.butonaEk(view);

    final a_2 ad = activity.interstitialAd;

    if(ad != null) {
      ad.d(activity);
      activity.showProgress();
      // appType is assigned only on the non-null path; the direct-start branch does not touch it.
      activity.appType = AnaHesapSil.SocialApp.pokemongo;
    }
    else {
      AppHelpers.startActivityOf(activity, Pokemongo.class);
    }
  }
}

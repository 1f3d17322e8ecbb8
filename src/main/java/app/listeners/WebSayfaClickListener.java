/*
 * Gives click feedback only: each click plays the activity's bounce animation on its
 * tarayicidaAcBTN view, whichever view was clicked, and does nothing else.
 */
package app.listeners;

import android.view.View;

import com.elvenor.WebSayfa;

public final class WebSayfaClickListener implements View.OnClickListener {
  public final WebSayfa activity;

  public WebSayfaClickListener(final WebSayfa activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final WebSayfa activity = this.activity;

    activity.tarayicidaAcBTN.startAnimation(activity.bounce);
  }
}

/*
 * Opens the link_imo_shs string resource through an ACTION_VIEW intent after starting the Imo
 * activity's scale animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Imo;
import com.elvenor.R;

public final class ImoLinkListener implements View.OnClickListener {
  public final Imo activity;

  public ImoLinkListener(final Imo activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Imo activity = this.activity;

    view.startAnimation(activity.scaleAnimation);

    // Only the intent build and launch are guarded. A failure is logged under className with the
    // link text, and nothing is shown on screen.
    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_imo_shs)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, activity.getString(R.string.link_imo_shs), e);
    }
  }
}

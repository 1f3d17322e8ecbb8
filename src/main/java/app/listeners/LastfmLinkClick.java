/*
 * Click handler that plays the Lastfm activity's scaleAnimation on the clicked view, then opens
 * the address in R.string.link_lastfm_shs with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Lastfm;
import com.elvenor.R;

public final class LastfmLinkClick implements View.OnClickListener {
  public final Lastfm lastfm;

  public LastfmLinkClick(Lastfm activity) {
    this.lastfm = activity;
  }

  @Override
	public final void onClick(View view) {
    // This runs before the try, so an exception here is not caught by the catch below.
    view.startAnimation(lastfm.scaleAnimation);
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse(lastfm.getString(R.string.link_lastfm_shs)));
      lastfm.startActivity(intent);
    } catch (Exception e) {
      Log.e(lastfm.className, lastfm.getString(R.string.link_lastfm_shs), e);
    }
  }
}

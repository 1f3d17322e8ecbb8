/*
 * Opens the link_flickr_shs string resource in an external ACTION_VIEW handler, first starting the
 * activity's scale animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Flickr;
import com.elvenor.R;

public final class FlickrLinkListener implements View.OnClickListener {
  public final Flickr activity;

  public FlickrLinkListener(final Flickr activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Flickr activity = this.activity;

    try {
      // The animation is started inside the try, so an exception from it is caught by the same
      // handler as a failed launch, and logged under className.
      view.startAnimation(activity.scaleAnimation);

      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_flickr_shs)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, activity.getString(R.string.link_flickr_shs), e);
    }
  }
}

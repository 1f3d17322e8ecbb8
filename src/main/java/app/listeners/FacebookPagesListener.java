/*
 * Opens a hard-coded pages-bookmark address from the Facebook screen in an external ACTION_VIEW
 * handler, without animating the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookPagesListener implements View.OnClickListener {
  public final Facebook activity;

  public FacebookPagesListener(final Facebook activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Facebook activity = this.activity;

    // The address is a literal, not a resource. If starting the viewer throws, the exception is
    // logged under className with message "pages", and the click has no further effect.
    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/bookmarks/pages?ref_type=logout_gear"));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, "pages", e);
    }
  }
}

/*
 * Opens a hard-coded mobile timeline-and-tagging privacy page from the Facebook screen through
 * ACTION_VIEW; the clicked view is not used.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookPrivacyListener implements View.OnClickListener {
  public final Facebook activity;

  public FacebookPrivacyListener(final Facebook activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Facebook activity = this.activity;

    // Start failures are caught and logged under className with message "timeline_and_tagging". No
    // toast or dialog is shown.
    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/privacy/touch/timeline_and_tagging/"));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, "timeline_and_tagging", e);
    }
  }
}

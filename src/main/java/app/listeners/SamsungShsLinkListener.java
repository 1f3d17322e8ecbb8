/*
 * Click handler for a Samsung screen; it uses that activity's tag field for logging and its
 * scaleAnimation for feedback.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Samsung;

/**
 * Opens the link_samsung_shs URI in an external viewer after starting the scale animation on the
 * tapped view.
 */
public final class SamsungShsLinkListener implements View.OnClickListener {
  public final Samsung activity;

  public SamsungShsLinkListener(final Samsung activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Samsung activity = this.activity;
    // The animation runs before the try, so it plays even when no app can open the link, and an
    // exception from it escapes the handler.
    view.startAnimation(activity.scaleAnimation);

    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_samsung_shs)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      // A launch failure is logged with the link_samsung_shs text as message, and no feedback is
      // given to the user.
      Log.e(activity.tag, activity.getString(R.string.link_samsung_shs), e);
    }
  }
}

/*
 * Opens the link_tango string resource through an ACTION_VIEW intent, first playing the Tango
 * activity's scale animation on the clicked view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Tango;

public final class TangoLinkListener implements View.OnClickListener {
  public final Tango activity;

  public TangoLinkListener(final Tango activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Tango activity = this.activity;
    view.startAnimation(activity.scaleAnimation);

    // If parsing or starting the intent throws, the exception is caught and logged under className
    // with the link text, and no message reaches the user.
    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_tango)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, activity.getString(R.string.link_tango), e);
    }
  }
}

/*
 * Opens the link_twoo_shs string resource through an ACTION_VIEW intent after starting the Twoo
 * activity's scale animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Twoo;

public final class TwooShsLinkListener implements View.OnClickListener {
  public final Twoo activity;

  public TwooShsLinkListener(final Twoo activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final Twoo activity = this.activity;

    try {
      // Starting the animation within the try means a failure there and a failed launch share one
      // handler, which only logs under className.
      view.startAnimation(activity.scaleAnimation);

      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.link_twoo_shs)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, activity.getString(R.string.link_twoo_shs), e);
    }
  }
}

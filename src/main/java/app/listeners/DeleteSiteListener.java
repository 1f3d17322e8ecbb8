/*
 * Sends the user to the link_website_delete_listesi address through an ACTION_VIEW intent whose
 * data is set with setData; the tapped view gets no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;

public final class DeleteSiteListener implements View.OnClickListener {
  public final AnaHesapSil activity;

  public DeleteSiteListener(final AnaHesapSil activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final AnaHesapSil activity = this.activity;

    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(activity.getString(R.string.link_website_delete_listesi)));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      // Failures are logged under the activity's tag, with the siteye_git text rather than the
      // address as the message.
      Log.e(activity.tag, activity.getString(R.string.siteye_git), e);
    }
  }
}

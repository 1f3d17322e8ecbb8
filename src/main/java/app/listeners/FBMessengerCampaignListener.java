/*
 * Opens a hard-coded campaigns-management web address for the FBMessenger screen in an external
 * ACTION_VIEW handler; the tapped view is not used.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerCampaignListener implements View.OnClickListener {
  public final FBMessenger activity;

  public FBMessengerCampaignListener(final FBMessenger activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    final FBMessenger activity = this.activity;

    // When no app can handle the intent, the exception is caught and logged under className, so
    // the click does nothing visible.
    try {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/adsmanager/manage/campaigns?"));
      activity.startActivity(intent);
    }
    catch (final Exception e) {
      Log.e(activity.className, "campaigns settings", e);
    }
  }
}

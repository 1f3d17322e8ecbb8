/*
 * Click handler on a Facebook activity that opens a fixed web address by starting an ACTION_VIEW
 * intent from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FbAdsCampaignsClick implements View.OnClickListener {
  public final Facebook facebook;

  public FbAdsCampaignsClick(Facebook activity) {
    this.facebook = activity;
  }

  @Override
	public final void onClick(View view) {
    // Any exception, such as ActivityNotFoundException when no app handles the intent, is logged
    // under the activity's className and the click then does nothing more.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://www.facebook.com/adsmanager/manage/campaigns?"));
      facebook.startActivity(intent);
    } catch (Exception e) {
      Log.e(facebook.className, "campaigns settings", e);
    }
  }
}

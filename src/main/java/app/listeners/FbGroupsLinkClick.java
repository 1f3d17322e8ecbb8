/*
 * Click handler on an FBMessenger activity that opens a fixed groups web address through an
 * ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FbGroupsLinkClick implements View.OnClickListener {
  public final FBMessenger messenger;

  public FbGroupsLinkClick(FBMessenger messenger) {
    this.messenger = messenger;
  }

  @Override
	public final void onClick(View view) {
    // A failure to start the intent is logged under className instead of crashing the click.
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://www.facebook.com/groups/?category=groups"));
      messenger.startActivity(intent);
    } catch (Exception e) {
      Log.e(messenger.className, "groups", e);
    }
  }
}

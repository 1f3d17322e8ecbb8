/*
 * Click handler on the FBMessenger screen that opens a fixed Facebook pages-bookmark web address
 * with an ACTION_VIEW intent. It plays no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerPagesClickListener implements View.OnClickListener
{
  public final FBMessenger messenger;

  @Override public final void onClick(final View v)
  {
    try
    {
      this.messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/bookmarks/pages?ref_type=logout_gear")));
    }
    catch (Exception e)
    {
      // A start failure is logged under the owner's className with the message "pages" instead of
      // propagating.
      Log.e(this.messenger.className, "pages", e);
    }
  }

  public FBMessengerPagesClickListener(FBMessenger _owner)
  {
    messenger = _owner;
  }
}

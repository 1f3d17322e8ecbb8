/*
 * Click handler on the FBMessenger screen. It opens the link_facebook_messenger_shs string as a
 * URL with an ACTION_VIEW intent and plays no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;
import com.elvenor.R;

public final class FBMessengerSettingsClickListener implements View.OnClickListener
{
  public final FBMessenger messenger;

  @Override public final void onClick(final View v)
  {
    try
    {
      this.messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.messenger.getString(R.string.link_facebook_messenger_shs))));
    }
    catch (Exception e)
    {
      // If no activity can handle the URL, the exception is logged under className with that same
      // link string as message rather than thrown.
      Log.e(this.messenger.className, this.messenger.getString(R.string.link_facebook_messenger_shs), e);
    }
  }

  public FBMessengerSettingsClickListener(FBMessenger _owner)
  {
    messenger = _owner;
  }
}

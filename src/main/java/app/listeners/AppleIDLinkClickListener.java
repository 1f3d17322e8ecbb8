/*
 * Click handler on the AppleID screen. It plays the owner's scale animation on the clicked view,
 * then opens the link_apple string as a URL with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.AppleID;
import com.elvenor.R;

public final class AppleIDLinkClickListener implements View.OnClickListener
{
  public final AppleID appleId;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.appleId.scaleAnimation);
    try
    {
      this.appleId.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.appleId.getString(R.string.link_apple))));
    }
    catch (final Exception e)
    {
      // If no activity can be started for the URL, the exception is logged under the owner's tag
      // with the link as message, and the click ends quietly.
      Log.e(this.appleId.tag, this.appleId.getString(R.string.link_apple), e);
    }
  }

  public AppleIDLinkClickListener(AppleID _owner)
  {
    appleId = _owner;
  }
}

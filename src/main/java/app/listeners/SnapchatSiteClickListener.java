/*
 * Click handler on the Snapchat screen. It plays the owner's scale animation, then opens the
 * link_snapchat string with an ACTION_VIEW intent. This is a different resource from the one
 * SnapchatLinkClickListener uses.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Snapchat;

public final class SnapchatSiteClickListener implements View.OnClickListener
{
  public final Snapchat snapchat;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.snapchat.scaleAnimation);
    try
    {
      this.snapchat.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.snapchat.getString(R.string.link_snapchat))));
    }
    catch (final Exception e)
    {
      // If no activity can handle the URL, the exception is logged under the owner's className
      // with that link as message instead of being thrown.
      Log.e(this.snapchat.className, this.snapchat.getString(R.string.link_snapchat), e);
    }
  }

  public SnapchatSiteClickListener(Snapchat _owner)
  {
    snapchat = _owner;
  }
}

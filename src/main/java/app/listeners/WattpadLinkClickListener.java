/*
 * Click handler on the Wattpad screen. It plays the owner's scale animation on the clicked view,
 * then opens the link_wattpad string as a URL with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Wattpad;

public final class WattpadLinkClickListener implements View.OnClickListener
{
  public final Wattpad wattpad;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.wattpad.scaleAnimation);
    try
    {
      this.wattpad.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.wattpad.getString(R.string.link_wattpad))));
    }
    catch (final Exception e)
    {
      // If no activity can handle the URL, the exception is logged under the owner's className
      // with the link as message instead of being thrown.
      Log.e(this.wattpad.className, this.wattpad.getString(R.string.link_wattpad), e);
    }
  }

  public WattpadLinkClickListener(Wattpad _owner)
  {
    wattpad = _owner;
  }
}

/*
 * Click handler on the Facebook screen that opens a fixed Facebook help-center web address with an
 * ACTION_VIEW intent. It plays no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookHelpClickListener implements View.OnClickListener
{
  public final Facebook facebook;

  @Override public final void onClick(final View v)
  {
    try
    {
      this.facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/help/?ref=contextual")));
    }
    catch (final Exception e)
    {
      // A start failure is logged under the owner's className with the message "help center"
      // instead of propagating.
      Log.e(this.facebook.className, "help center", e);
    }
  }

  public FacebookHelpClickListener(Facebook _owner)
  {
    facebook = _owner;
  }
}

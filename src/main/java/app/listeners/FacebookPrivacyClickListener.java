/*
 * Click handler on the Facebook screen that opens a fixed mobile Facebook privacy-settings web
 * address with an ACTION_VIEW intent. It plays no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookPrivacyClickListener implements View.OnClickListener
{
  public final Facebook facebook;

  @Override public final void onClick(final View v)
  {
    try
    {
      this.facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/privacy/touch/basic/")));
    }
    catch (final Exception e)
    {
      // A start failure is logged under the owner's className with the message "fb privacy
      // settings" instead of propagating.
      Log.e(this.facebook.className, "fb privacy settings", e);
    }
  }

  public FacebookPrivacyClickListener(Facebook _owner)
  {
    facebook = _owner;
  }
}

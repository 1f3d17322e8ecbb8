/*
 * Click handler on the Discord screen. It plays the owner's scale animation on the clicked view,
 * then opens the link_discord string as a URL with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Discord;
import com.elvenor.R;

public final class DiscordLinkClickListener implements View.OnClickListener
{
  public final Discord discord;

  @Override public final void onClick(final View v)
  {
    v.startAnimation(this.discord.scaleAnimation);
    try
    {
      this.discord.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.discord.getString(R.string.link_discord))));
    }
    catch (final Exception e)
    {
      // A start failure, such as no app for the URL, is logged under the owner's className with
      // the link as message instead of being thrown.
      Log.e(this.discord.className, this.discord.getString(R.string.link_discord), e);
    }
  }

  public DiscordLinkClickListener(Discord _owner)
  {
    discord = _owner;
  }
}

/*
 * Animates the tapped view with the Discord screen's scale animation, then opens the
 * link_discord_shs string resource in an app that handles ACTION_VIEW.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Discord;
import com.elvenor.R;

public final class OpenDiscordLinkListener implements View.OnClickListener {

    public final Discord discord;

    public OpenDiscordLinkListener(Discord discord) {
        this.discord = discord;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(discord.scaleAnimation);

        try {
            discord.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(discord.getString(R.string.link_discord_shs))));

        } catch (Exception e) {
            // A failed start is logged with the URL under the activity's className tag; the screen
            // stays open and shows nothing.
            Log.e(discord.className, discord.getString(R.string.link_discord_shs), e);
        }
    }
}

/*
 * Plays the Hotmail screen's scale animation on the tapped view, then opens the link_hotmail
 * string resource through an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Hotmail;
import com.elvenor.R;

public final class OpenHotmailLinkListener implements View.OnClickListener {

    public final Hotmail hotmail;

    public OpenHotmailLinkListener(Hotmail hotmail) {
        this.hotmail = hotmail;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(hotmail.scaleAnimation);

        try {
            hotmail.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(hotmail.getString(R.string.link_hotmail))));

        } catch (Exception e) {
            // The exception is logged under the activity's className with the link as the message;
            // no feedback reaches the user.
            Log.e(hotmail.className, hotmail.getString(R.string.link_hotmail), e);
        }
    }
}

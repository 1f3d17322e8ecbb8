/*
 * Plays the Wattpad screen's scale animation on the tapped view, then opens the link_wattpad_shs
 * string resource through an ACTION_VIEW intent from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Wattpad;

public final class OpenWattpadLinkListener implements View.OnClickListener {

    public final Wattpad wattpad;

    public OpenWattpadLinkListener(Wattpad wattpad) {
        this.wattpad = wattpad;
    }

    @Override
    public final void onClick(View v) {

        v.startAnimation(wattpad.scaleAnimation);

        try {
            wattpad.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(wattpad.getString(R.string.link_wattpad_shs))));

        } catch (Exception e) {
            // The exception is logged with the link under the activity's className; the user is
            // given no message.
            Log.e(wattpad.className, wattpad.getString(R.string.link_wattpad_shs), e);
        }
    }
}

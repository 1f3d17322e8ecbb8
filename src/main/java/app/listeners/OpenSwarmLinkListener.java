/*
 * Plays the Swarm screen's scale animation on the tapped view, then opens the link_swarm string
 * resource through an ACTION_VIEW intent started from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Swarm;

public final class OpenSwarmLinkListener implements View.OnClickListener {

    public final Swarm swarm;

    public OpenSwarmLinkListener(Swarm swarm) {
        this.swarm = swarm;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(swarm.scaleAnimation);

        try {
            swarm.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(swarm.getString(R.string.link_swarm))));

        } catch (Exception e) {
            // If no app can handle the URL, the exception is logged with the link under the
            // activity's className; nothing else changes.
            Log.e(swarm.className, swarm.getString(R.string.link_swarm), e);
        }
    }
}

/*
 * Click handler on YouTube that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_youtube with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.YouTube;

public final class YouTubeLinkListener implements View.OnClickListener {

    public final YouTube activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YouTube youTube = this.activity;
        view.startAnimation(youTube.scaleAnimation);
        try {
            youTube.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youTube.getString(R.string.link_youtube))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(youTube.className, youTube.getString(R.string.link_youtube), e);
        }
    }

    public YouTubeLinkListener(YouTube youTube) {
        this.activity = youTube;
    }
}

/*
 * Handles a click in the Scorp activity. The animation starts outside the try block, so it plays
 * even if the launch fails. Any exception is logged under the activity's tag field, not className,
 * with the link_scorp_shs string as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Scorp;

/**
 * Plays the scale animation, then opens the Scorp link from resources.
 */
public final class ScorpShsLinkListener implements View.OnClickListener {

    public final Scorp activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_scorp_shs))));
        } catch (Exception ex) {
            Log.e(activity.tag, activity.getString(R.string.link_scorp_shs), ex);
        }
    }

    public ScorpShsLinkListener(Scorp activity) {
        this.activity = activity;
    }

}

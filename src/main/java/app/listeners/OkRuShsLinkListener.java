/*
 * Handles a click in the OkRu activity. The animation starts outside the try block, so it plays
 * even if the launch fails. Any exception is logged under the activity's tag field with the
 * link_okru_shs string as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.OkRu;
import com.elvenor.R;

/**
 * Plays the scale animation, then opens the OkRu link from resources.
 */
public final class OkRuShsLinkListener implements View.OnClickListener {

    public final OkRu activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_okru_shs))));
        } catch (Exception ex) {
            Log.e(activity.tag, activity.getString(R.string.link_okru_shs), ex);
        }
    }

    public OkRuShsLinkListener(OkRu activity) {
        this.activity = activity;
    }

}

/*
 * Click handler on Pinterest that plays the activity's scaleAnimation on the tapped view, then
 * asks the system to open the address held in R.string.link_pinterest_shs with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pinterest;
import com.elvenor.R;

public final class PinterestLinkListener implements View.OnClickListener {

    public final Pinterest activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Pinterest pinterest = this.activity;
        view.startAnimation(pinterest.scaleAnimation);
        try {
            pinterest.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pinterest.getString(R.string.link_pinterest_shs))));
        } catch (Exception e) {
            // Logs under the activity's tag field, not className; for example, when no app accepts
            // the intent, the failure is only logged and the click ends.
            Log.e(pinterest.tag, pinterest.getString(R.string.link_pinterest_shs), e);
        }
    }

    public PinterestLinkListener(Pinterest pinterest) {
        this.activity = pinterest;
    }
}

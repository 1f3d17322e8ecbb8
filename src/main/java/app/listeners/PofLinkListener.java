/*
 * A click handler for the Pof screen. It plays the activity's scaleAnimation on the tapped view,
 * then hands the address in R.string.link_pof to an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pof;
import com.elvenor.R;

/**
 * Opens R.string.link_pof through ACTION_VIEW; unlike scale-based links, it uses scaleAnimation.
 */
public final class PofLinkListener
implements View.OnClickListener {
    
    public final Pof activity;

    public PofLinkListener(Pof activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Pof act = this.activity;
        // The animation runs outside the try block, so it plays even when no app can open the
        // address.
        view.startAnimation(act.scaleAnimation);
        try {
            String url = act.getString(R.string.link_pof);
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            act.startActivity(i_view);
        } catch (Exception e) {
            Log.e(act.tag, act.getString(R.string.link_pof), e);
        }
    }
}

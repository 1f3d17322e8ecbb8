/*
 * Opens the address stored in R.string.link_clash with an ACTION_VIEW intent, after starting the
 * activity's scaleAnimation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Clashofclans;
import com.elvenor.R;

public final class ClashLinkListener 
implements View.OnClickListener {
    
    public final Clashofclans activity;

    public ClashLinkListener(Clashofclans activity) {
        this.activity = activity;
    }

    @Override 
    public final void onClick(View view) {
        Clashofclans act = this.activity;
        // The animation starts outside the try block, so it plays even when the launch fails.
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_url = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_clash)));
            act.startActivity(i_url);
        } catch(Exception e) {
            Log.e(act.className, act.getString(R.string.link_clash), e);
        }
    }
}

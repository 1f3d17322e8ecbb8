/*
 * Opens the address in R.string.link_zoom with an ACTION_VIEW intent, after the Zoom activity's
 * scaleAnimation starts on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Zoom;

public final class ZoomLinkListener 
implements View.OnClickListener {
    
    public final Zoom activity;

    public ZoomLinkListener(Zoom activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Zoom act = this.activity;
        // The animation runs outside the try block, so it plays even when the launch fails.
        view.startAnimation(act.scaleAnimation);
        try {
            String url = act.getString(R.string.link_zoom);
            Intent i_url = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            act.startActivity(i_url);
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_zoom), e);
        }
    }
}

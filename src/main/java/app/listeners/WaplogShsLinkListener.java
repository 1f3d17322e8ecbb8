/*
 * Opens the address in R.string.link_waplog_shs with an ACTION_VIEW intent, after the Waplog
 * activity's scaleAnimation starts on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Waplog;

public final class WaplogShsLinkListener 
implements View.OnClickListener {
    
    public final Waplog activity;

    public WaplogShsLinkListener(Waplog activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Waplog act = this.activity;
        // The animation is started outside the try block, so it plays even when the launch fails.
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_waplog_shs)));
            act.startActivity(i_view);
        } catch(Exception e) {
            Log.e(act.className, act.getString(R.string.link_waplog_shs), e);
        }
    }
}

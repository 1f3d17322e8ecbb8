/*
 * Opens the address in R.string.link_waplog with an ACTION_VIEW intent, after playing the Waplog
 * activity's scaleAnimation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Waplog;

public final class WaplogViewListener 
implements View.OnClickListener {
    
    public final Waplog activity;

    public WaplogViewListener(Waplog activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Waplog act = this.activity;
        // The animation starts before the try block, so it runs even when no app can open the
        // address.
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_waplog)));
            act.startActivity(i_view);
        } catch(Exception e) {
            Log.e(act.className, act.getString(R.string.link_waplog), e);
        }
    }
}

/*
 * Opens the address in R.string.link_hitwe with an ACTION_VIEW intent, after playing the Hitwe
 * activity's scaleAnimation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Hitwe;
import com.elvenor.R;

public final class HitweLinkListener 
implements View.OnClickListener {
    
    public final Hitwe activity;

    public HitweLinkListener(Hitwe activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Hitwe act = this.activity;
        // The animation is started before the try block, so it runs even if the launch below
        // throws.
        view.startAnimation(act.scaleAnimation);
        try {
            String url = act.getString(R.string.link_hitwe);
            Intent i_url = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            act.startActivity(i_url);
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_hitwe), e);
        }
    }
}

/*
 * A click handler that keeps only a reference to the Smule screen. The link, the scaleAnimation
 * and the log tag are all read from that activity on each tap.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Smule;

/**
 * Opens R.string.link_smule_shs through ACTION_VIEW after a scale animation on the tapped view.
 */
public final class SmuleLinkListener 
implements View.OnClickListener {
    
    public final Smule activity;

    public SmuleLinkListener(Smule activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Smule act = this.activity;
        // Starting the animation before the try block means it plays whether or not the launch
        // succeeds.
        view.startAnimation(act.scaleAnimation);
        try {
            String url = act.getString(R.string.link_smule_shs);
            Intent i_url = new Intent(Intent.ACTION_VIEW, Uri.parse(url)); 
            act.startActivity(i_url);
        } catch (Exception e) {
            Log.e(act.tag, act.getString(R.string.link_smule_shs), e);
        }
    }
}

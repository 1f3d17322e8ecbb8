/*
 * Opens the address in R.string.link_facebook with an ACTION_VIEW intent from the FBMessenger
 * screen. Unlike the animated link listeners, it plays no animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;
import com.elvenor.R;

public final class FBMessengerFacebookListener 
implements View.OnClickListener {
    
    public final FBMessenger activity;

    public FBMessengerFacebookListener(FBMessenger activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        FBMessenger act = this.activity;
        try {
            Intent i_fbLink = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_facebook)));
            act.startActivity(i_fbLink);
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_facebook), e);
        }
    }
}

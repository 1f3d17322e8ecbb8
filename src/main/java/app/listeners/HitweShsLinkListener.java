/*
 * Opens the address in R.string.link_hitwe_shs with an ACTION_VIEW intent, after the Hitwe
 * activity's scaleAnimation starts on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Hitwe;
import com.elvenor.R;

public final class HitweShsLinkListener 
implements View.OnClickListener {
    
    public final Hitwe activity;

    public HitweShsLinkListener(Hitwe activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Hitwe act = this.activity;
        // The animation begins outside the try block, so it plays even when opening the address
        // fails.
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_hitwe_shs)));
            act.startActivity(i_view);
        } catch(Exception e) {
            Log.e(act.className, act.getString(R.string.link_hitwe_shs), e);
        }
    }
}

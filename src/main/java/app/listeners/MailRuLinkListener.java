/*
 * A click handler that keeps only a reference to the MailRu screen. The link text, the animation
 * object and the log tag all come from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.MailRu;
import com.elvenor.R;

/**
 * Opens R.string.link_mailru through ACTION_VIEW after a scale animation on the tapped view.
 */
public final class MailRuLinkListener 
implements View.OnClickListener {
    
    public final MailRu activity;

    public MailRuLinkListener(MailRu activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        MailRu act = this.activity;
        // The animation starts before the try block, so it plays even when the launch fails.
        view.startAnimation(act.scaleAnimation);
        try {
            Intent i_url = new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(R.string.link_mailru)));
            act.startActivity(i_url);
        } catch(Exception e) {
            Log.e(act.tag, act.getString(R.string.link_mailru), e);
        }
    }
}

/*
 * Opens a fixed news feed address with an ACTION_VIEW intent from the Facebook screen, without
 * animating the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookNewsFeedListener 
implements View.OnClickListener {
    
    public final Facebook activity;

    public FacebookNewsFeedListener(Facebook activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Facebook act = this.activity;
        try {
            String m_baglanti = "https://www.facebook.com/?sk=nf";
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(m_baglanti));
            act.startActivity(i_view);
        } catch(Exception e) {
            Log.e(act.className, "news feed", e);
        }
    }
}

/*
 * Opens a fixed friend-suggestions page with an ACTION_VIEW intent from the Facebook screen. No
 * animation runs on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookFriendsListener 
implements View.OnClickListener {
    
    public final Facebook activity;

    public FacebookFriendsListener(Facebook activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Facebook act = this.activity;
        try {
            String m_baglanti = "https://m.facebook.com/friends/center/suggestions/?fb_ref=swpsa&_rdr";
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(m_baglanti)); 
            act.startActivity(i_view);
        } catch(Exception e) {
            Log.e(act.className, "friends suggestions", e);
        }
    }
}

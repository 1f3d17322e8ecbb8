/*
 * Opens a fixed, percent-encoded settings address with an ACTION_VIEW intent from the Facebook
 * screen. FBMessengerNotificationsListener opens the very same address.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookNotificationsListener 
implements View.OnClickListener {
    
    public final Facebook activity;

    public FacebookNotificationsListener(Facebook activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        Facebook act = this.activity;
        try {
            // Uri.parse takes this string as already encoded, so its escape sequences must be kept
            // exactly as they are.
            final String u_link = "https://m.facebook.com/nt/screen/?params=%7B%22screen_id%22%3A%22[%5C%22__ntid%3Ano9xw5-0%3A0__%5C%22%2Cnull]%22%7D&path=%2Fnotifications%2Fuser_settings%2F";
            Intent i_config = new Intent(Intent.ACTION_VIEW, Uri.parse(u_link));
            act.startActivity(i_config);
        } catch(Exception e) {
            Log.e(act.className, "Fnotifications", e);
        }
    }
}

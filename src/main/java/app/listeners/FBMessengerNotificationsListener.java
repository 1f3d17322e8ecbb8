/*
 * Opens a fixed, percent-encoded settings address with an ACTION_VIEW intent from the FBMessenger
 * screen. FacebookNotificationsListener opens the very same address.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerNotificationsListener 
implements View.OnClickListener {
    
    public final FBMessenger activity;

    public FBMessengerNotificationsListener(FBMessenger activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        FBMessenger act = this.activity;
        try {
            // Uri.parse takes the string as already encoded, so the escape sequences must stay
            // exactly as written.
            final String u_link = "https://m.facebook.com/nt/screen/?params=%7B%22screen_id%22%3A%22[%5C%22__ntid%3Ano9xw5-0%3A0__%5C%22%2Cnull]%22%7D&path=%2Fnotifications%2Fuser_settings%2F";
            Intent i_config = new Intent(Intent.ACTION_VIEW, Uri.parse(u_link));
            act.startActivity(i_config);
        } catch(Exception e) {
            Log.e(act.className, "Fnotifications", e);
        }
    }
}

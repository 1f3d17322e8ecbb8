/*
 * Opens a fixed help page with an ACTION_VIEW intent from the FBMessenger screen. No animation
 * runs on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerHelpListener 
implements View.OnClickListener {
    
    public final FBMessenger activity;

    public FBMessengerHelpListener(FBMessenger activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        FBMessenger act = this.activity;
        try {
            // The address is hard-coded here, not read from a string resource. Changing it means
            // editing both this line and the copy in the log call below.
            String mobil_yardim = "https://www.facebook.com/help/212802592074644?helpref=fag_content&refid=69.php";
            Intent i_view = new Intent(Intent.ACTION_VIEW, Uri.parse(mobil_yardim));
            act.startActivity(i_view);
        } catch (Exception e) {
            Log.e(act.className, "https://www.facebook.com/help/212802592074644?helpref=fag_content&refid=69.php", e);
        }
    }
}

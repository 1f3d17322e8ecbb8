/*
 * Click handler on FBMessenger that asks the system, through a view intent, to open the address
 * held in R.string.link_facebook; no animation is played on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;
import com.elvenor.R;

public final class FacebookMessengerLinkListener implements View.OnClickListener {

    public final FBMessenger activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FBMessenger fBMessenger = this.activity;
        // The result is unused; the call only throws NullPointerException if activity is null.
        fBMessenger.getClass();
        try {
            fBMessenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fBMessenger.getString(R.string.link_facebook))));
        } catch (Exception e) {
            // A failed start, such as no app accepting the intent, is logged under className with
            // the same address and the click ends.
            Log.e(fBMessenger.className, fBMessenger.getString(R.string.link_facebook), e);
        }
    }

    public FacebookMessengerLinkListener(FBMessenger fBMessenger) {
        this.activity = fBMessenger;
    }
}

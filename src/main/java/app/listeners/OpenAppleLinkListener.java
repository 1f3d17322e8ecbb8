/*
 * Plays the AppleID screen's scale animation on the tapped view, then opens the link_apple_shs
 * string resource in whatever app handles ACTION_VIEW for it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.AppleID;
import com.elvenor.R;

public final class OpenAppleLinkListener implements View.OnClickListener {

    public final AppleID appleId;

    public OpenAppleLinkListener(AppleID appleId) {
        this.appleId = appleId;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(appleId.scaleAnimation);

        try {
            appleId.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appleId.getString(R.string.link_apple_shs))));

        } catch (Exception e) {
            // Errors from parsing or starting are logged under the activity's tag with the URL as
            // the message; the user sees nothing more.
            Log.e(appleId.tag, appleId.getString(R.string.link_apple_shs), e);
        }
    }
}

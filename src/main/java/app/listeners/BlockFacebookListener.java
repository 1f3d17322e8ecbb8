/*
 * Opens a fixed Facebook block-settings URL through an ACTION_VIEW intent started from the
 * FBMessenger activity, which also supplies the log tag.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class BlockFacebookListener implements View.OnClickListener {

    public final FBMessenger messenger;

    public BlockFacebookListener(FBMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public final void onClick(View v) {
        try {
            messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/privacy/touch/block/")));

        } catch (Exception e) {
            // If no app can handle the URL, startActivity throws; the error is logged under
            // "block" and the screen stays as it was.
            Log.e(messenger.className, "block", e);
        }
    }
}

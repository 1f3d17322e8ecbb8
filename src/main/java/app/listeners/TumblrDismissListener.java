/*
 * Closes the Tumblr screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Tumblr;

public final class TumblrDismissListener 
implements View.OnClickListener {
    
    public final Tumblr activity;
    public final Dialog dialog;

    public TumblrDismissListener(Tumblr activity, Dialog dialog) {
        this.activity      = activity;
        this.dialog        = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is already gone when finish() begins closing its
        // activity.
        this.dialog.cancel();
        this.activity.finish();
    }
}

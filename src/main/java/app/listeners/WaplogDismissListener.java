/*
 * Closes the Waplog screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Waplog;

public final class WaplogDismissListener
implements View.OnClickListener {
    
    public final Waplog activity;
    public final Dialog dialog;

    public WaplogDismissListener(Waplog activity, Dialog dialog) {
        this.activity = activity;
        this.dialog   = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is no longer showing when finish() tears the activity
        // down.
        this.dialog.cancel();
        this.activity.finish();
    }
}

/*
 * Closes the Snapchat screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Snapchat;

public final class SnapchatDismissListener 
implements View.OnClickListener {
    
    public final Snapchat activity;
    public final Dialog   dialog;

    public SnapchatDismissListener(Snapchat activity, Dialog dialog) {
        this.activity = activity;
        this.dialog   = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is no longer showing when finish() closes the
        // activity.
        this.dialog.cancel();
        this.activity.finish();
    }
}

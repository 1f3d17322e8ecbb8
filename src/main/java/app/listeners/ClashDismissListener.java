/*
 * Closes the Clashofclans screen from a button inside one of its dialogs: the dialog is cancelled,
 * then the activity is finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Clashofclans;

public final class ClashDismissListener 
implements View.OnClickListener {
    
    public final Clashofclans activity;
    public final Dialog       dialog;

    public ClashDismissListener(Clashofclans activity, Dialog dialog) {
        this.activity      = activity;
        this.dialog        = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is no longer showing when finish() begins tearing the
        // activity down.
        this.dialog.cancel();
        this.activity.finish();
    }
}

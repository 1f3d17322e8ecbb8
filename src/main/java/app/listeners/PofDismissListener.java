/*
 * Closes the Pof screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Pof;

public final class PofDismissListener 
implements View.OnClickListener {
    
    public final Pof    activity;
    public final Dialog dialog;

    public PofDismissListener(Pof activity, Dialog dialog) {
        this.activity = activity;
        this.dialog   = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is already gone when finish() begins.
        this.dialog.cancel();
        this.activity.finish();
    }
}

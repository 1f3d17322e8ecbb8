/*
 * Closes the Line screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Line;

public final class LineDismissListener 
implements View.OnClickListener {
    
    public final Line activity;
    public final Dialog dialog;

    public LineDismissListener(Line activity, Dialog dialog) {
        this.activity      = activity;
        this.dialog        = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is no longer showing when finish() closes its
        // activity.
        this.dialog.cancel();
        this.activity.finish();
    }
}

/*
 * Closes the Zoom screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Zoom;

public final class ZoomDismissListener 
implements View.OnClickListener {
    
    public final Zoom       activity;
    public final Dialog     dialog;

    public ZoomDismissListener(Zoom activity, Dialog dialog) {
        this.activity      = activity;
        this.dialog        = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is already gone when finish() closes its activity.
        this.dialog.cancel();
        this.activity.finish();
    }
}

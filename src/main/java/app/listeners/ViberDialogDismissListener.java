/*
 * Closes its dialog and then finishes Viber, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Viber;

/**
 * Cancels the dialog and finishes the Viber activity.
 */
public final class ViberDialogDismissListener implements View.OnClickListener {
    public final Viber activity;
    public final Dialog dialog;

    public ViberDialogDismissListener(Viber activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel precedes finish so the dialog is not still showing when the activity goes away.
        dialog.cancel();
        activity.finish();
    }
}

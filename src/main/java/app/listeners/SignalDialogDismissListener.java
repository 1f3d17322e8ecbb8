/*
 * Closes its dialog and then finishes Signal, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Signal;

/**
 * Cancels the dialog and finishes the Signal activity.
 */
public final class SignalDialogDismissListener implements View.OnClickListener {
    public final Signal activity;
    public final Dialog dialog;

    public SignalDialogDismissListener(Signal activity, Dialog dialog) {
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

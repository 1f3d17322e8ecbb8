/*
 * Cancels the dialog it holds and leaves the activity running, unlike the listeners that also call
 * finish.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

/**
 * Cancels the dialog without finishing the activity.
 */
public final class FBMessengerDialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public FBMessengerDialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancelling also runs any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}

/*
 * Closes its dialog and then finishes FBMessenger, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.FBMessenger;

/**
 * Cancels the dialog and finishes the FB Messenger activity.
 */
public final class FBMessengerDialogDismissListener implements View.OnClickListener {
    public final FBMessenger activity;
    public final Dialog dialog;

    public FBMessengerDialogDismissListener(FBMessenger activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel comes first so the dialog is gone before the activity that owns its window
        // finishes.
        dialog.cancel();
        activity.finish();
    }
}

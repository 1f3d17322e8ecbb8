package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Google;

/**
 * Closes the dialog and ends the Google activity in one click.
 */
public final class GoogleDialogCloseListener
           implements View.OnClickListener {
    public final Google activity;
    public final Dialog dialog;

    public GoogleDialogCloseListener(final Google activityArg,
                                     final Dialog dialogArg) {
        activity = activityArg;
        dialog = dialogArg;
    }

    @Override
    public final void onClick(final View clk) {
        // Cancel comes before finish so the dialog is not left attached to activity finishing activity.
        dialog.cancel();
        activity.finish();
    }
}

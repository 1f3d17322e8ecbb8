package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Facebook;

/**
 * Closes the dialog and ends the Facebook activity in one click.
 */
public final class FacebookDialogCloseListener
           implements View.OnClickListener {
    public final Facebook activity;
    public final Dialog dialog;

    public FacebookDialogCloseListener(final Facebook activityArg,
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

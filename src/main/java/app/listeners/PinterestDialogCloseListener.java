package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Pinterest;

/**
 * Closes the dialog and ends the Pinterest activity in one click.
 */
public final class PinterestDialogCloseListener
           implements View.OnClickListener {
    public final Pinterest activity;
    public final Dialog dialog;

    public PinterestDialogCloseListener(final Pinterest activityArg,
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

/*
 * Closes the given dialog and then finishes the Smule activity when the view is tapped.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Smule;

public final class SmuleDialogCloseListener
           implements View.OnClickListener {
    public final Smule activity;
    public final Dialog dialog;

    public SmuleDialogCloseListener(final Smule activityArg,
                                    final Dialog dialogArg) {
        activity = activityArg;
        this.dialog = dialogArg;
    }

    @Override
    public final void onClick(final View clk) {
        // The dialog is cancelled before the finish call, so it is not left attached to an
        // activity that is finishing.
        dialog.cancel();
        activity.finish();
    }
}

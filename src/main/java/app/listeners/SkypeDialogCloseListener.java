/*
 * Closes the given dialog and then finishes the Skype activity when the view is tapped.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Skype;

public final class SkypeDialogCloseListener
           implements View.OnClickListener {
    public final Skype activity;
    public final Dialog dialog;

    public SkypeDialogCloseListener(final Skype activityArg,
                                    final Dialog dialogArg) {
        activity = activityArg;
        dialog = dialogArg;
    }

    @Override
    public final void onClick(final View clk) {
        // The dialog is cancelled before the finish call, so it is not left attached to an
        // activity that is finishing.
        dialog.cancel();
        activity.finish();
    }
}

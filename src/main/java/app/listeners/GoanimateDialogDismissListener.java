/*
 * Closes its dialog and then finishes Goanimate, ending that screen with one tap.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Goanimate;

/**
 * Cancels the dialog and finishes the GoAnimate activity.
 */
public final class GoanimateDialogDismissListener implements View.OnClickListener {
    public final Goanimate activity;
    public final Dialog dialog;

    public GoanimateDialogDismissListener(Goanimate activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel runs first so the dialog's window is removed before its owning activity finishes.
        dialog.cancel();
        activity.finish();
    }
}

/*
 * Closes the given dialog and then finishes the Tinder activity when the view is tapped.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Tinder;

public final class TinderDialogCloseListener
           implements View.OnClickListener {
    public final Tinder activity;
    public final Dialog dialog;

    public TinderDialogCloseListener(final Tinder tindr, final Dialog dialg) {
        activity = tindr;
        dialog = dialg;
    }

    @Override
    public final void onClick(final View clk) {
        // The dialog is cancelled before the finish call, so it is not left attached to a
        // finishing activity.
        dialog.cancel();
        activity.finish();
    }
}

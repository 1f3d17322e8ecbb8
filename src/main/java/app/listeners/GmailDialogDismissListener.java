/*
 * Closes its dialog and then finishes Gmail, so a single tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Gmail;

/**
 * Cancels the dialog and finishes the Gmail activity.
 */
public final class GmailDialogDismissListener implements View.OnClickListener {
    public final Gmail activity;
    public final Dialog dialog;

    public GmailDialogDismissListener(Gmail activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel runs before finish so the dialog is not left attached to a finishing activity.
        dialog.cancel();
        activity.finish();
    }
}

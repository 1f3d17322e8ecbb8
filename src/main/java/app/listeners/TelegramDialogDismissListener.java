/*
 * Closes its dialog and then finishes Telegram, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Telegram;

/**
 * Cancels the dialog and finishes the Telegram activity.
 */
public final class TelegramDialogDismissListener implements View.OnClickListener {
    public final Telegram activity;
    public final Dialog dialog;

    public TelegramDialogDismissListener(Telegram activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel precedes finish so the dialog is not still showing when the activity goes away.
        dialog.cancel();
        activity.finish();
    }
}

/*
 * Closes its dialog and then finishes Yahoo, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Yahoo;

/**
 * Cancels the dialog and finishes the Yahoo activity.
 */
public final class YahooDialogDismissListener implements View.OnClickListener {
    public final Yahoo activity;
    public final Dialog dialog;

    public YahooDialogDismissListener(Yahoo activity, Dialog dialog) {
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

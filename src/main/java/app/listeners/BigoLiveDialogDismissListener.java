/*
 * A button handler that closes its dialog and then ends BigoLive, so one tap leaves that screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.BigoLive;

/**
 * Cancels the dialog and finishes the BigoLive activity.
 */
public final class BigoLiveDialogDismissListener implements View.OnClickListener {
    public final BigoLive activity;
    public final Dialog dialog;

    public BigoLiveDialogDismissListener(BigoLive activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cancel runs before finish so the dialog is gone before the activity that owns it
        // finishes.
        dialog.cancel();
        activity.finish();
    }
}

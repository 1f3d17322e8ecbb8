/*
 * Clicking cancels the dialog, then finishes the Whatsapp activity. The dialog goes first, so it
 * is closed before the activity that owns it ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Whatsapp;

public final class WhatsappCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Whatsapp activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public WhatsappCancelListener(Whatsapp activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

/*
 * Click handler for a button on a dialog shown by Vk: it closes the dialog and then ends the Vk
 * activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Vk;

public final class VkDialogCloseListener implements View.OnClickListener {

    public final Vk activity;

    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Vk vk = this.activity;
        Dialog dialog = this.dialog;
        // The result is unused; the call only throws NullPointerException if activity is null.
        vk.getClass();
        // The dialog is cancelled before finish() so it is not left showing on a closing activity.
        dialog.cancel();
        vk.finish();
    }

    public VkDialogCloseListener(Vk vk, Dialog dialog) {
        this.activity = vk;
        this.dialog = dialog;
    }
}

/*
 * Cancels the given dialog and then finishes the Hotmail activity, so a single tap closes both the
 * dialog and the screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Hotmail;

public final class HotmailDismissListener implements View.OnClickListener {

    public final Hotmail hotmail;
    public final Dialog dialog;

    public HotmailDismissListener(Hotmail hotmail, Dialog dialog) {
        this.hotmail = hotmail;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
        hotmail.finish();
    }
}

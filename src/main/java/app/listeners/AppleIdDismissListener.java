/*
 * Closes the given dialog on click and then finishes the AppleID activity, so one tap removes both
 * the dialog and the screen behind it.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.AppleID;

public final class AppleIdDismissListener implements View.OnClickListener {

    public final AppleID appleId;
    public final Dialog dialog;

    public AppleIdDismissListener(AppleID appleId, Dialog d) {
        this.appleId = appleId;
        this.dialog = d;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
        appleId.finish();
    }
}

/*
 * Clicking cancels the dialog, then finishes the Uber activity. The dialog goes first, so it is
 * closed before its owner ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Uber;

public final class UberCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Uber activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public UberCancelListener(Uber activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

/*
 * Clicking cancels the dialog, then finishes the Beetalk activity. The dialog goes first, so it is
 * closed before the activity that owns it ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Beetalk;

public final class BeetalkCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Beetalk activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public BeetalkCancelListener(Beetalk activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

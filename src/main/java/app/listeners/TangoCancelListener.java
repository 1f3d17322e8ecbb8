/*
 * Clicking cancels the dialog, then finishes the Tango activity. The dialog goes first, so it is
 * closed before its owner ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Tango;

public final class TangoCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Tango activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public TangoCancelListener(Tango activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

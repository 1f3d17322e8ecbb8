/*
 * Clicking cancels the dialog, then finishes the Twoo activity. The dialog goes first, so it is
 * closed before its owner ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Twoo;

public final class TwooCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Twoo activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public TwooCancelListener(Twoo activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

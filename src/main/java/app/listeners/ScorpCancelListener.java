/*
 * Clicking cancels the dialog, then finishes the Scorp activity. The dialog goes first, so it is
 * closed before its owner ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Scorp;

public final class ScorpCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Scorp activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public ScorpCancelListener(Scorp activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

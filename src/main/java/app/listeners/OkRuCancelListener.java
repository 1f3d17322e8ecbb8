/*
 * Clicking cancels the dialog, then finishes the OkRu activity. The dialog goes first, so it is
 * closed before its owner ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.OkRu;

public final class OkRuCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final OkRu activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public OkRuCancelListener(OkRu activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

/*
 * Clicking cancels the dialog, then finishes the Instagram activity. The dialog goes first, so it
 * is closed before the activity that owns it ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Instagram;

public final class InstagramCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Instagram activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public InstagramCancelListener(Instagram activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

/*
 * Clicking cancels the dialog, then finishes the Foursquare activity. The dialog goes first, so it
 * is closed before the activity that owns it ends.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Foursquare;

public final class FoursquareCancelListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Foursquare activity;

    @Override
    public void onClick(View view) {
        dialog.cancel();
        activity.finish();
    }

    public FoursquareCancelListener(Foursquare activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}

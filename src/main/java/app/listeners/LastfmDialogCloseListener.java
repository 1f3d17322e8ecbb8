/*
 * Click handler for a button on a dialog shown by Lastfm: it closes the dialog and then ends the
 * whole Lastfm activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Lastfm;

public final class LastfmDialogCloseListener implements View.OnClickListener {

    public final Lastfm activity;

    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Lastfm lastfm = this.activity;
        Dialog dialog = this.dialog;
        // The result is unused; the call only throws NullPointerException if activity is null.
        lastfm.getClass();
        // The dialog is cancelled before finish() so it is not left showing on a closing activity.
        dialog.cancel();
        lastfm.finish();
    }

    public LastfmDialogCloseListener(Lastfm lastfm, Dialog dialog) {
        this.activity = lastfm;
        this.dialog = dialog;
    }
}

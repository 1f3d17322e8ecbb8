/*
 * Click handler for a button on a dialog shown by YouTube: it closes the dialog and then ends the
 * whole YouTube activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.YouTube;

public final class YouTubeDialogCloseListener implements View.OnClickListener {

    public final YouTube activity;

    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YouTube youTube = this.activity;
        Dialog dialog = this.dialog;
        // The result is unused; the call only throws NullPointerException if activity is null.
        youTube.getClass();
        // The dialog is cancelled before finish() so it is not left showing on a closing activity.
        dialog.cancel();
        youTube.finish();
    }

    public YouTubeDialogCloseListener(YouTube youTube, Dialog dialog) {
        this.activity = youTube;
        this.dialog = dialog;
    }
}

/*
 * Closes the Discord screen from a dialog button: the dialog is cancelled, then the activity is
 * finished.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Discord;

public final class DiscordDismissListener 
implements View.OnClickListener {
    
    public final Discord activity;
    public final Dialog  dialog;

    public DiscordDismissListener(Discord activity, Dialog dialog) {
        this.activity = activity;
        this.dialog   = dialog;
    }
    
    @Override
    public final void onClick(View view) {
        // Cancelling first means the dialog is gone before finish() starts closing its activity.
        this.dialog.cancel();
        this.activity.finish();
    }
}

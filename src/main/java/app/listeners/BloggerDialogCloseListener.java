/*
 * Click handler for a button on a dialog shown by Blogger: it closes the dialog and then ends the
 * whole Blogger activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Blogger;

public final class BloggerDialogCloseListener implements View.OnClickListener {

    public final Blogger activity;

    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Blogger blogger = this.activity;
        Dialog dialog = this.dialog;
        // The result is unused; the call only throws NullPointerException if activity is null.
        blogger.getClass();
        // The dialog is cancelled before finish() so it is not left showing on a closing activity.
        dialog.cancel();
        blogger.finish();
    }

    public BloggerDialogCloseListener(Blogger blogger, Dialog dialog) {
        this.activity = blogger;
        this.dialog = dialog;
    }
}

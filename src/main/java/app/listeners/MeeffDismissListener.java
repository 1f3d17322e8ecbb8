/*
 * Cancels the given dialog on click and then finishes the Meeff activity, closing the dialog
 * together with its screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Meeff;

public final class MeeffDismissListener implements View.OnClickListener {

    public final Meeff meeff;
    public final Dialog dialog;

    public MeeffDismissListener(Meeff meeff, Dialog dialog) {
        this.meeff = meeff;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
        meeff.finish();
    }
}

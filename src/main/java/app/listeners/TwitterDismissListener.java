/*
 * Only cancels the held dialog on click; unlike the other dismiss handlers, it leaves the hosting
 * activity open.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

public final class TwitterDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public TwitterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
    }
}

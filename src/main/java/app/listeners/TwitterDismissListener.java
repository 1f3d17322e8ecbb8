package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Twitter;

/**
 * Click handler that only cancels the dialog and leaves the Twitter screen open.
 */
public final class TwitterDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    public TwitterDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // DEFAULT_VALUE is read but not used.
        int value = Twitter.DEFAULT_VALUE;
        dialog.cancel();
    }
}

/*
 * Cancels the given dialog and then finishes the Swarm activity, so one tap closes both the dialog
 * and the screen.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.elvenor.Swarm;

public final class SwarmDismissListener implements View.OnClickListener {

    public final Swarm swarm;
    public final Dialog dialog;

    public SwarmDismissListener(Swarm swarm, Dialog dialog) {
        this.swarm = swarm;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.cancel();
        swarm.finish();
    }
}

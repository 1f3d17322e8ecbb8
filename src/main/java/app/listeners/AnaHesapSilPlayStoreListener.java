/*
 * Closes the given dialog, then asks the system to view the URI held in the playstore_dinozorapps
 * string resource by starting an ACTION_VIEW intent from the AnaHesapSil activity.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;

public final class AnaHesapSilPlayStoreListener implements View.OnClickListener {
    public final AnaHesapSil activity;
    public final Dialog dialog;

    public AnaHesapSilPlayStoreListener(final AnaHesapSil activityArg,
                                        final Dialog dlg) {
        activity = activityArg;
        dialog = dlg;
    }

    @Override
    public final void onClick(final View clk) {
        // The dialog is cancelled before the launch is tried, so it closes even when the launch
        // below fails.
        dialog.cancel();
        try {
            final Intent itx = new Intent(Intent.ACTION_VIEW);
            itx.setData(Uri.parse(activity.getString(R.string.playstore_dinozorapps)));
            activity.startActivity(itx);
        } catch (final Exception e) {
            Log.e(activity.tag, activity.getString(R.string.playstore_dinozorapps), e);
        }
    }
}

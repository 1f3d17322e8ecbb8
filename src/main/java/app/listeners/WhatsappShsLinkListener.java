/*
 * Plays the Whatsapp activity's scaleAnimation on the clicked view, then opens the
 * link_whatsapp_shs string resource with an ACTION_VIEW intent. The animation starts outside the
 * try block, and any launch exception is logged under className with that link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Whatsapp;

public final class WhatsappShsLinkListener implements View.OnClickListener {

    public final Whatsapp activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_whatsapp_shs))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_whatsapp_shs), ex);
        }
    }

    public WhatsappShsLinkListener(Whatsapp activity) {
        this.activity = activity;
    }

}

/*
 * Plays the Vk activity's scaleAnimation on the tapped view, then opens the link_vk_shs string
 * resource, not link_vk, with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Vk;

public final class VkAltLinkClickListener implements View.OnClickListener {
    public final Vk activity;

    public VkAltLinkClickListener(final Vk activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation starts before the launch, so it plays even when the launch fails.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_vk_shs))));
        } catch (final Exception e) {
            // A failed launch is logged with className and the link text, and the click returns
            // normally.
            Log.e(activity.className, activity.getString(R.string.link_vk_shs), e);
        }
    }
}

package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Vk;

/**
 * Opens the alternate VK link from the string resource after a scale animation.
 */
public final class VkAltLinkClickListener implements View.OnClickListener {
    public final Vk activity;

    public VkAltLinkClickListener(final Vk a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Vk v = activity;
        clk.startAnimation(v.scaleAnimation);
        // The animation starts before the launch and plays even if the launch fails.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_vk_shs))));
        } catch (final Exception e) {
            Log.e(v.className, v.getString(R.string.link_vk_shs), e);
        }
    }
}

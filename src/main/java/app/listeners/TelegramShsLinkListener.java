/*
 * Plays the Telegram activity's scaleAnimation on the clicked view, then opens the
 * link_telegram_shs string resource with an ACTION_VIEW intent. The animation starts outside the
 * try block, and any launch exception is logged under className with that link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Telegram;

public final class TelegramShsLinkListener implements View.OnClickListener {

    public final Telegram activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_telegram_shs))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_telegram_shs), ex);
        }
    }

    public TelegramShsLinkListener(Telegram activity) {
        this.activity = activity;
    }

}

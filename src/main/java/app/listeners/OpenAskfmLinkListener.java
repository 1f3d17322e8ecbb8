/*
 * Plays the Askfm screen's scale animation on the tapped view, then opens the link_askfm string
 * resource through an ACTION_VIEW intent started from that activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Askfm;
import com.elvenor.R;

public final class OpenAskfmLinkListener implements View.OnClickListener {

    public final Askfm askfm;

    public OpenAskfmLinkListener(Askfm askfm) {
        this.askfm = askfm;
    }

    @Override
    public final void onClick(View v) {

        v.startAnimation(askfm.scaleAnimation);

        try {
            askfm.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(askfm.getString(R.string.link_askfm))));

        } catch (Exception e) {
            // The animation already ran outside the try, so it plays even when opening fails; the
            // failure itself is only logged.
            Log.e(askfm.className, askfm.getString(R.string.link_askfm), e);
        }
    }
}

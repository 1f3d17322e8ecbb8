package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.OkRu;
import com.elvenor.R;

/**
 * Opens the OK.ru link (link_okru) in the browser.
 */
public final class OkRuLinkListener implements View.OnClickListener {
    public final OkRu activity;

    public OkRuLinkListener(OkRu activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OkRu act = activity;
        // scaleAnimation runs before the intent so the tap gets feedback even on failure.
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_okru))));
        } catch (Exception e) {
            // The failure is logged under the link string only; the user sees nothing.
            Log.e(act.tag, act.getString(R.string.link_okru), e);
        }
    }
}

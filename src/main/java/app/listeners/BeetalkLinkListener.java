/*
 * Animates the tapped view, then hands the link_beetalk_shs string to whatever app handles
 * ACTION_VIEW for it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.Beetalk;
import com.elvenor.R;

/**
 * Opens the Beetalk link (link_beetalk_shs) in the browser.
 */
public final class BeetalkLinkListener implements View.OnClickListener {
    public final Beetalk activity;

    public BeetalkLinkListener(Beetalk activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Beetalk act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            // With no app able to view the URI, startActivity throws; the catch turns that into a
            // log entry plus the eposta_uyg_yok_marketten_yukle short toast, and the animation has
            // already started either way.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_beetalk_shs))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_beetalk_shs), e);
            Toast.makeText(act, act.getString(R.string.eposta_uyg_yok_marketten_yukle),
                    Toast.LENGTH_SHORT).show();
        }
    }
}

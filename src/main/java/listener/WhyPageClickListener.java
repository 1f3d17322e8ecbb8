package listener;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.X_Neden;

/**
 * Opens the X_Neden page for its code in an outside viewer (ACTION_VIEW);
 * code 0 is "delete me from", 1 the aim of social media.
 */
public final class WhyPageClickListener implements View.OnClickListener {
    public final X_Neden screen;
    public final int code;

    public WhyPageClickListener(X_Neden screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        X_Neden act = screen;
        // Indexed by code, so this order must match the codes in the class comment.
        int[] pages = {R.string.x_link_delete_me_from, R.string.x_link_sosmedya_amaci};
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(pages[code]))));
        } catch (Exception e) {
            // An unknown code or a missing viewer only reaches the log.
            Log.e(act.getClass().getSimpleName(), "page " + code, e);
        }
    }
}

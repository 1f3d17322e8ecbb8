package listener;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.X_Yardim;

/**
 * Opens the X_Yardim page for its code in an outside viewer (ACTION_VIEW);
 * code 0 is Instagram recovery, 1 social account recovery.
 */
public final class HelpPageClickListener implements View.OnClickListener {
    public final X_Yardim screen;
    public final int code;

    public HelpPageClickListener(X_Yardim screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        X_Yardim act = screen;
        // The array index is the code, so the order must match the class comment. A new page goes
        // at the end, and codes outside 0..1 throw inside the try.
        int[] pages = {R.string.x_link_instagram_kurtarma, R.string.x_link_sos_hesap_kurtarma};
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(act.getString(pages[code]))));
        } catch (Exception e) {
            // An unknown code or a missing viewer only reaches the log.
            Log.e(act.getClass().getSimpleName(), "page " + code, e);
        }
    }
}

package listener;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.WebSayfa;
import com.elvenor.X_Yardim;

/**
 * Opens the X_Yardim link for its code in the in-app WebSayfa page;
 * code 0 is help, 1 Facebook recovery, 2 social passwords.
 */
public final class HelpLinkClickListener implements View.OnClickListener {
    public final X_Yardim screen;
    public final int code;

    public HelpLinkClickListener(X_Yardim screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        X_Yardim act = screen;
        // The array index is the code, so the order must match the codes in the class comment. A
        // new link goes at the end so existing codes keep their targets, and codes outside 0..2
        // throw inside the try.
        int[] links = {R.string.link_yardim, R.string.x_link_facebook_kurtarma, R.string.x_link_sos_sifreler};
        try {
            Intent intent = new Intent(act.getApplicationContext(), WebSayfa.class);
            // WebSayfa reads the address from the "link" extra.
            intent.putExtra("link", act.getString(links[code]));
            act.startActivity(intent);
        } catch (Exception e) {
            // An unknown code only reaches the log.
            Log.e(act.getClass().getSimpleName(), "link " + code, e);
        }
    }
}

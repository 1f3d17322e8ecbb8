package listener;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.WebSayfa;
import com.elvenor.X_Neden;

/**
 * Opens the X_Neden link for its code in the in-app WebSayfa page;
 * code 0 is "is social media an illness", 1 why delete.
 */
public final class WhyLinkClickListener implements View.OnClickListener {
    public final X_Neden screen;
    public final int code;

    public WhyLinkClickListener(X_Neden screen, int code) {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        X_Neden act = screen;
        // The array index is the code, so the order must match the class comment. A new link goes
        // at the end so existing codes keep their targets, and codes outside 0..1 throw inside the
        // try.
        int[] links = {R.string.x_link_sosyal_medya_hastalikmi, R.string.link_neden};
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

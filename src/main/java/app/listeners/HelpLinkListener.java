/*
 * Plays the host's scale animation on the tapped view, then opens the link_yardim string resource
 * inside the app's own WebSayfa activity rather than an external browser.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;
import com.elvenor.WebSayfa;

public final class HelpLinkListener implements View.OnClickListener {

    public final AnaHesapSil deleteAccount;

    public HelpLinkListener(AnaHesapSil deleteAccount) {
        this.deleteAccount = deleteAccount;
    }

    @Override
    public final void onClick(View v) {

        v.startAnimation(deleteAccount.scaleAnimation);

        try {
            // The explicit intent is built from the application context, but it is started from
            // the AnaHesapSil activity; the URL travels in the "link" extra.
            Intent webSayfaIntent = new Intent(deleteAccount.getApplicationContext(), WebSayfa.class);
            webSayfaIntent.putExtra("link", deleteAccount.getString(R.string.link_yardim));
            deleteAccount.startActivity(webSayfaIntent);

        } catch (Exception e) {
            // On failure the link_yardim string is looked up again to serve as the log message.
            Log.e(deleteAccount.tag, deleteAccount.getString(R.string.link_yardim), e);
        }
    }
}

/*
 * Plays the activity's scale animation on the tapped view, then starts WebSayfa with the
 * link_kullan string; any exception while starting it is caught and logged, and the tap has no
 * other effect.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.elvenor.AnaHesapSil;
import com.elvenor.R;
import com.elvenor.WebSayfa;

/**
 * Opens link_kullan in the in-app {@link com.elvenor.WebSayfa} viewer.
 */
public final class AccountHelpWebListener implements View.OnClickListener {
    public final AnaHesapSil activity;

    public AccountHelpWebListener(AnaHesapSil activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AnaHesapSil act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            Intent intent = new Intent(act.getApplicationContext(), WebSayfa.class);
            // The URL goes as the "link" string extra, so the receiving screen has to read that
            // same key to get it.
            intent.putExtra("link", act.getString(R.string.link_kullan));
            act.startActivity(intent);
        } catch (Exception e) {
            Log.e(act.tag, act.getString(R.string.link_kullan), e);
        }
    }
}

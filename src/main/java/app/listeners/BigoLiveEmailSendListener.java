/*
 * Animates the tapped view and builds an ACTION_SEND intent typed text/plain, addressed to the
 * link_bigo string, with lutfen_hesabimi_silin as both subject and body, then wraps it in a
 * chooser titled eposta_gonder.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.BigoLive;
import com.elvenor.R;

/**
 * Offers a chooser to send a plain-text email to the link_bigo address
 * with "lutfen_hesabimi_silin" as subject and body.
 */
public final class BigoLiveEmailSendListener implements View.OnClickListener {
    public final BigoLive activity;

    public BigoLiveEmailSendListener(BigoLive activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BigoLive act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_EMAIL takes an array of recipients, so the single address goes in a
            // one-element String array.
            intent.putExtra(Intent.EXTRA_EMAIL,
                    new String[]{act.getString(R.string.link_bigo)});
            intent.putExtra(Intent.EXTRA_SUBJECT, act.getString(R.string.lutfen_hesabimi_silin));
            intent.putExtra(Intent.EXTRA_TEXT, act.getString(R.string.lutfen_hesabimi_silin));
            // The chooser lists the apps that accept a text/plain send, not only mail apps; if
            // starting it throws, the catch logs it and shows a short toast.
            act.startActivity(Intent.createChooser(intent, act.getString(R.string.eposta_gonder)));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_bigo), e);
            Toast.makeText(act, act.getString(R.string.eposta_uyg_yok_marketten_yukle),
                    Toast.LENGTH_SHORT).show();
        }
    }
}

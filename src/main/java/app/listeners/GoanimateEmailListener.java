/*
 * Click handler on Goanimate that plays the scaleAnimation on the tapped view, then builds a
 * plain-text send intent with recipient, subject and body taken from string resources and offers
 * it through a system chooser.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.Goanimate;
import com.elvenor.R;

public final class GoanimateEmailListener implements View.OnClickListener {

    public final Goanimate activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Goanimate goanimate = this.activity;
        view.startAnimation(goanimate.scaleAnimation);
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_EMAIL needs a String array, here holding one recipient from
            // R.string.link_goanimate.
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{goanimate.getString(R.string.link_goanimate)});
            intent.putExtra(Intent.EXTRA_SUBJECT, goanimate.getString(R.string.lutfen_hesabimi_silin));
            intent.putExtra(Intent.EXTRA_TEXT, goanimate.getString(R.string.goanimate_eposta));
            // Wrapping the intent in a chooser titled by R.string.eposta_gonder lets the user pick
            // the sending app.
            goanimate.startActivity(Intent.createChooser(intent, goanimate.getString(R.string.eposta_gonder)));
        } catch (Exception e) {
            Log.e(goanimate.className, goanimate.getString(R.string.link_goanimate), e);
            // On failure the error is logged and the user sees
            // R.string.eposta_uyg_yok_marketten_yukle; the 0 is Toast.LENGTH_SHORT.
            Toast.makeText(goanimate, goanimate.getString(R.string.eposta_uyg_yok_marketten_yukle), 0).show();
        }
    }

    public GoanimateEmailListener(Goanimate goanimate) {
        this.activity = goanimate;
    }
}

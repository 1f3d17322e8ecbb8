/*
 * Plays the tap animation, then sends a plain-text ACTION_SEND email addressed to the
 * link_meeff_mail string resource. The lutfen_hesabimi_silin string is both subject and body, and
 * the message is offered through a chooser titled by eposta_gonder.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.elvenor.Meeff;
import com.elvenor.R;

public final class MeeffEmailListener implements View.OnClickListener {

    public final Meeff meeff;

    public MeeffEmailListener(Meeff meeff) {
        this.meeff = meeff;
    }

    @Override
    public final void onClick(View v) {
        v.startAnimation(meeff.scaleAnimation);

        try {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            // EXTRA_EMAIL takes a String array, so the single address is wrapped in a one-element
            // array.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{meeff.getString(R.string.link_meeff_mail)});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, meeff.getString(R.string.lutfen_hesabimi_silin));
            emailIntent.putExtra(Intent.EXTRA_TEXT, meeff.getString(R.string.lutfen_hesabimi_silin));
            meeff.startActivity(Intent.createChooser(emailIntent, meeff.getString(R.string.eposta_gonder)));

        } catch (Exception e) {
            // If starting the chooser throws, the error is logged with the mail address and a
            // short toast with the eposta_uyg_yok_marketten_yukle string tells the user.
            Log.e(meeff.tag, meeff.getString(R.string.link_meeff_mail), e);
            Toast.makeText(meeff, meeff.getString(R.string.eposta_uyg_yok_marketten_yukle), Toast.LENGTH_SHORT).show();
        }
    }
}

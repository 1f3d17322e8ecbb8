/*
 * Uses the link_pokemongo string resource as the URL, starting the ACTION_VIEW intent from the
 * Pokemongo activity, whose tag field names the log entries.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pokemongo;
import com.elvenor.R;

/**
 * Click handler that opens the Pokemon Go link from resources, using the scale animation.
 */
public final class OpenPokemongoLinkListener implements View.OnClickListener {

    public final Pokemongo pokemongo;

    public OpenPokemongoLinkListener(Pokemongo pokemongo) {
        this.pokemongo = pokemongo;
    }

    @Override
    public final void onClick(View v) {
        // The animation runs outside the try block, so the tap is visibly acknowledged even if the
        // link then fails to open.
        v.startAnimation(pokemongo.scaleAnimation);

        try {
            pokemongo.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pokemongo.getString(R.string.link_pokemongo))));

        } catch (Exception e) {
            // The failure is logged with the URL as message and is not shown to the user.
            Log.e(pokemongo.tag, pokemongo.getString(R.string.link_pokemongo), e);
        }
    }
}

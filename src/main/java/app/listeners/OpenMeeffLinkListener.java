/*
 * Takes the URL from the link_meeff_shs string resource and uses the Meeff activity both to start
 * the ACTION_VIEW intent and as the source of the log tag.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Meeff;
import com.elvenor.R;

/**
 * Click handler that opens the Meeff link from resources, using the scale animation.
 */
public final class OpenMeeffLinkListener implements View.OnClickListener {

    public final Meeff meeff;

    public OpenMeeffLinkListener(Meeff meeff) {
        this.meeff = meeff;
    }


    @Override
    public final void onClick(View v) {
        // The animation starts before the try, so it runs even when no app can open the link; such
        // a failure is only logged under the activity's tag field with the URL.
        v.startAnimation(meeff.scaleAnimation);

        try {
            meeff.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(meeff.getString(R.string.link_meeff_shs))));

        } catch (Exception e) {
            Log.e(meeff.tag, meeff.getString(R.string.link_meeff_shs), e);
        }
    }
}

package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Flickr;
import com.elvenor.R;

/**
 * Click handler that opens the Flickr link from resources; here the scale animation is also inside
 * the try block.
 */
public final class OpenFlickrLinkListener implements View.OnClickListener {

    public final Flickr flickr;

    public OpenFlickrLinkListener(Flickr flickr) {
        this.flickr = flickr;
    }

    @Override
    public final void onClick(final View v) {
        try {
            v.startAnimation(flickr.scaleAnimation);
            flickr.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(flickr.getString(R.string.link_flickr))));

        } catch (Exception e) {
            Log.e(flickr.className, flickr.getString(R.string.link_flickr), e);
        }
    }
}

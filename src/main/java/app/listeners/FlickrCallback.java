package app.listeners;

import com.elvenor.Flickr;

/**
 * Shared stateless callback; it only reads Flickr.DEFAULT_VALUE and does nothing else with it.
 */
public final class FlickrCallback implements c.c.b.b.a.v.c_2 {

    public static final FlickrCallback INSTANCE = new FlickrCallback();

    @Override
    public final void a(c.c.b.b.a.v.b_2 callbackResult) {
        int value = Flickr.DEFAULT_VALUE;
    }
}

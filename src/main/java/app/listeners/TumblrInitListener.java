package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Empty c_2 callback, shared through INSTANCE because it holds no state.
 */
public final class TumblrInitListener 
implements c_2 {
    
    public static final TumblrInitListener INSTANCE = new TumblrInitListener();
    
    @Override
    public final void a(b_2 consentResult) {
        // Nothing to do when the callback fires.
    }
}

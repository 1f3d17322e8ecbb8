package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Pinterest;

/**
 * Shared stateless callback whose only action is a read of Pinterest.DEFAULT_VALUE.
 */
public final class PinterestEventListener
           implements c_2 {
    public static final PinterestEventListener INSTANCE
        = new PinterestEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Pinterest.DEFAULT_VALUE;
    }
}

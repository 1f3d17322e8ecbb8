package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Waplog;

/**
 * Shared stateless callback whose only action is a read of Waplog.DEFAULT_VALUE.
 */
public final class WaplogEventListener
           implements c_2 {
    public static final WaplogEventListener INSTANCE =
        new WaplogEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Waplog.DEFAULT_VALUE;
    }
}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Tinder;

/**
 * Shared stateless callback whose only action is a read of Tinder.FLAG_NONE.
 */
public final class TinderEventListener
           implements c_2 {
    public static final TinderEventListener INSTANCE =
        new TinderEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Tinder.FLAG_NONE;
    }
}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Smule;

/**
 * Shared stateless callback whose only action is a read of Smule.NO_VALUE.
 */
public final class SmuleEventListener
           implements c_2 {
    public static final SmuleEventListener INSTANCE =
        new SmuleEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Smule.NO_VALUE;
    }
}

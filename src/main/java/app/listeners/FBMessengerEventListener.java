package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.FBMessenger;

/**
 * Shared stateless callback whose only action is a read of the static FBMessenger.DEFAULT_VALUE.
 */
public final class FBMessengerEventListener
           implements c_2 {
    public static final FBMessengerEventListener INSTANCE =
        new FBMessengerEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = FBMessenger.DEFAULT_VALUE;
    }
}

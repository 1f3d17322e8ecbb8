package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Shared stateless callback that ignores the status it receives.
 */
public final class FBMessengerEventListener
           implements c_2 {
    public static final FBMessengerEventListener INSTANCE =
        new FBMessengerEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
    }
}

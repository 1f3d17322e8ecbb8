package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Google;

/**
 * Shared stateless callback whose only action is a read of Google.ZERO.
 */
public final class GoogleEventListener
           implements c_2 {
    public static final GoogleEventListener INSTANCE =
        new GoogleEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Google.ZERO;
    }
}

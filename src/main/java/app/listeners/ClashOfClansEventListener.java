package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Clashofclans;

/**
 * Shared stateless callback whose only action is a read of the static Clashofclans.DEFAULT_VALUE
 * field.
 */
public final class ClashOfClansEventListener
           implements c_2 {
    public static final ClashOfClansEventListener INSTANCE =
        new ClashOfClansEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Clashofclans.DEFAULT_VALUE;
    }
}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.Line;

/**
 * Shared stateless callback whose only action is a read of Line.DEFAULT_VALUE.
 */
public final class LineEventListener
           implements c_2 {
    public static final LineEventListener INSTANCE =
        new LineEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = Line.DEFAULT_VALUE;
    }
}

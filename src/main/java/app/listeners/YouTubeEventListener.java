package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

import com.elvenor.YouTube;

/**
 * Shared stateless callback whose only action is a read of YouTube.initialCode.
 */
public final class YouTubeEventListener
           implements c_2 {
    public static final YouTubeEventListener INSTANCE =
        new YouTubeEventListener();

    @Override
    public final void a(final b_2 eventArgs) {
        // Only reads the activity's static field; nothing else is done here.
        final int state = YouTube.initialCode;
    }
}

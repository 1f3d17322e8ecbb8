package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Shared callback that ignores the result it receives.
 */
public final class FacebookNoopCallback implements c_2 {

    /**
     * One stateless instance is shared; the callback keeps nothing per call.
     */
    public static final FacebookNoopCallback INSTANCE = new FacebookNoopCallback();

    /**
     * The result is ignored on purpose; callers only need some c_2 to pass.
     */
    @Override
    public void a(b_2 result) {
        // no-op
    }
}

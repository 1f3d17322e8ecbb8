package app.listeners;

import com.elvenor.Samsung;

/**
 * Shared stateless callback; it only reads Samsung.NO_VALUE and does nothing else with the result.
 */
public final class SamsungCallback implements c.c.b.b.a.v.c_2 {

    public static final SamsungCallback INSTANCE = new SamsungCallback();

    @Override
    public final void a(c.c.b.b.a.v.b_2 callbackResult) {
        int value = Samsung.NO_VALUE;
    }
}

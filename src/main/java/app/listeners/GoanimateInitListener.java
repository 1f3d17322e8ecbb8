package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance, because the callback keeps no state.
 */
public final class GoanimateInitListener implements c_2 {
    public static final GoanimateInitListener INSTANCE = new GoanimateInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
    }
}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance, because the callback keeps no state.
 */
public final class LastfmInitListener implements c_2 {
    public static final LastfmInitListener INSTANCE = new LastfmInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
    }
}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance. The callback holds no state.
 */
public final class OutlookInitListener implements c_2 {
    public static final OutlookInitListener INSTANCE = new OutlookInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
    }
}

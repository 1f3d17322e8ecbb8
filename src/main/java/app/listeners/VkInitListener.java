package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance. The callback holds no state.
 */
public final class VkInitListener implements c_2 {
    public static final VkInitListener INSTANCE = new VkInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
    }
}

package app.listeners;

import com.elvenor.Vk;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance. The callback holds no state and only reads a static field.
 */
public final class VkInitListener implements c_2 {
    public static final VkInitListener instance = new VkInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
        int i = Vk.DEFAULT_VALUE;
    }
}

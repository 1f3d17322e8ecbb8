package app.listeners;

import com.elvenor.Skype;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance. The callback keeps no state and reads a static field only.
 */
public final class SkypeInitListener implements c_2 {
    public static final SkypeInitListener instance = new SkypeInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
        int i = Skype.NO_VALUE;
    }
}

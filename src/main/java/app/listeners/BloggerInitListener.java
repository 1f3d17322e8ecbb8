package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * Single shared instance, because the callback keeps no state.
 */
public final class BloggerInitListener implements c_2 {
    public static final BloggerInitListener INSTANCE = new BloggerInitListener();

    @Override // c.c.b.b.a.v.c_2
    public final void a(b_2 callbackResult) {
    }
}

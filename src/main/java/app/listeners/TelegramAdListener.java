/*
 * Provides one shared c_2 whose a callback ignores its b_2 argument and does nothing.
 */
package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

public final class TelegramAdListener implements c_2 {

    public static final TelegramAdListener INSTANCE = new TelegramAdListener();

    /**
     * Ignores status.
     */
    @Override
    public void a(b_2 status) {
    }

}

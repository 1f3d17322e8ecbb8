package app.listeners;

import com.elvenor.Swarm;

/**
 * Shared stateless callback; it only reads Swarm.FLAG_NONE and does nothing else with the result.
 */
public final class SwarmCallback implements c.c.b.b.a.v.c_2 {

    public static final SwarmCallback INSTANCE = new SwarmCallback();

    @Override
    public final void a(c.c.b.b.a.v.b_2 callbackResult) {
        int value = Swarm.FLAG_NONE;
    }
}

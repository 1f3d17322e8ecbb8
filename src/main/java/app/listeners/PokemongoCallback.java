package app.listeners;

import com.elvenor.Pokemongo;

/**
 * Shared stateless callback; it only reads Pokemongo.NO_VALUE and does nothing else with the
 * result.
 */
public final class PokemongoCallback implements c.c.b.b.a.v.c_2 {

    public static final PokemongoCallback INSTANCE = new PokemongoCallback();

    @Override
    public final void a(c.c.b.b.a.v.b_2 callbackResult) {
        int value = Pokemongo.NO_VALUE;
    }
}

package app.listeners;

/**
 * Shared stateless callback that ignores the status it receives.
 */
public final class PokemongoCallback implements c.c.b.b.a.v.c_2 {

    public static final PokemongoCallback INSTANCE = new PokemongoCallback();

    @Override
    public final void a(c.c.b.b.a.v.b_2 callbackResult) {
    }
}

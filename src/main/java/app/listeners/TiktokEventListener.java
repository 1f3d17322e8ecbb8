package app.listeners;

/**
 * Callback whose result is deliberately ignored; one shared instance is enough.
 */
public final class TiktokEventListener implements c.c.b.b.a.v.c_2 {
  public static final TiktokEventListener INSTANCE = new TiktokEventListener();

  @Override
  public final void a(c.c.b.b.a.v.b_2 callbackResult) {
    // The reported status is not used.
  }

}

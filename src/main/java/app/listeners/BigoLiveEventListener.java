package app.listeners;

/**
 * Callback whose reported result is deliberately ignored; one shared instance is enough.
 */
public final class BigoLiveEventListener implements c.c.b.b.a.v.c_2 {
  public static final BigoLiveEventListener INSTANCE = new BigoLiveEventListener();

  @Override
  public final void a(c.c.b.b.a.v.b_2 callbackResult) {
    // The reported status is not used.
  }

}

package app.listeners;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * A single shared instance; a() ignores its result.
 */
public final class FoursquareCallback implements c_2 {
  public static final FoursquareCallback INSTANCE = new FoursquareCallback();

  @Override
  public final void a(final b_2 result) {
  }
}

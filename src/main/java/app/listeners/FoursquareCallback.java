package app.listeners;

import com.elvenor.Foursquare;
import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * A single shared instance; a() ignores its result and only reads Foursquare.DEFAULT_VALUE.
 */
public final class FoursquareCallback implements c_2 {
  public static final FoursquareCallback instance = new FoursquareCallback();

  @Override
  public final void a(final b_2 result) {
    final int value = Foursquare.DEFAULT_VALUE;
  }
}

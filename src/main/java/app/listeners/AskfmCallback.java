package app.listeners;

import com.elvenor.Askfm;
import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

/**
 * A single shared instance; a() ignores its result and only reads Askfm.DEFAULT_VALUE.
 */
public final class AskfmCallback implements c_2 {
  public static final AskfmCallback instance = new AskfmCallback();

  @Override
  public final void a(final b_2 result) {
    final int value = Askfm.DEFAULT_VALUE;
  }
}

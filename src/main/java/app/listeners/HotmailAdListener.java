/*
 * A stateless callback shared through INSTANCE; its single method a accepts its argument and does
 * nothing.
 */
package app.listeners;

public final class HotmailAdListener implements c.c.b.b.a.v.c_2
{
  public static final HotmailAdListener INSTANCE = new HotmailAdListener();

  @Override public final void a(final c.c.b.b.a.v.b_2 it)
  {
  }
}

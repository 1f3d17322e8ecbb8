/*
 * A stateless callback shared through INSTANCE; its single method a accepts its argument and does
 * nothing.
 */
package app.listeners;

public final class TwitterAdListener implements c.c.b.b.a.v.c_2
{
  public static final TwitterAdListener INSTANCE = new TwitterAdListener();

  @Override public final void a(final c.c.b.b.a.v.b_2 it)
  {
  }
}

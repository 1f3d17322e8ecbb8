/*
 * Stand-in for the ad SDK's full-screen content callback, which the registries here don't serve:
 * every event does nothing unless a subclass overrides it.
 */
package c.c.b.b.a;

public abstract class k {

    /**
     * The ad was dismissed.
     */
    public void a() {
    }

    /**
     * The ad failed to show.
     */
    public void b(a_2 error) {
    }

    /**
     * The ad was shown.
     */
    public void c() {
    }
}

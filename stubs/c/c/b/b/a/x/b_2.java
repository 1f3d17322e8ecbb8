/*
 * Stand-in for the ad SDK's interstitial load callback, which the registries here don't serve:
 * both events do nothing unless a subclass overrides them.
 */
package c.c.b.b.a.x;

import c.c.b.b.a.l;

public abstract class b_2 {

    /**
     * The ad failed to load.
     */
    public void a(l error) {
    }

    /**
     * The ad loaded; the object is the interstitial, an a_2.
     */
    public void b(Object ad) {
    }
}

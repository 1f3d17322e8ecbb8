/*
 * Stand-in for the ad SDK's initialisation-complete listener, which the registries here don't
 * serve.
 */
package c.c.b.b.a.v;

public interface c_2 {

    /**
     * Called on the main looper once initialisation is done.
     */
    void a(b_2 status);
}

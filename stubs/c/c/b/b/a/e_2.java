/*
 * Stand-in for the ad SDK's ad request and its builder, which the registries here don't serve: a
 * request only carries the network extras added to its builder.
 */
package c.c.b.b.a;

import android.os.Bundle;

public class e_2 {
    private final Bundle extras;

    /**
     * Takes a copy of the builder's extras, so later changes to the builder don't reach this
     * request.
     */
    public e_2(a_2 builder) {
        this.extras = new Bundle(builder.extras);
    }

    /**
     * The network extras this request carries; an empty Bundle when none were added.
     */
    public Bundle a() {
        return extras;
    }

    public static class a_2 {
        final Bundle extras = new Bundle();

        public a_2() {
        }

        /**
         * Adds the given network extras (for example "npa" set to "1" for non-personalised ads)
         * to those already added. A null Bundle adds nothing.
         */
        public a_2 a(Bundle extras) {
            if (extras != null) {
                this.extras.putAll(extras);
            }
            return this;
        }
    }
}

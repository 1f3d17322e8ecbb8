/*
 * Stand-in for the ad SDK's object wrapper interface, which the registries here don't serve: an
 * IInterface with a conversion from a binder.
 */
package c.c.b.b.f;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    class a_3 {
        private static final String DESCRIPTOR = "c.c.b.b.f.a_2";

        /**
         * Null for a null binder; the binder's own a_2 when it is local; otherwise a proxy that
         * wraps the binder.
         */
        public static a_2 i0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new Proxy(binder);
        }

        private static class Proxy implements a_2 {
            private final IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        }
    }
}

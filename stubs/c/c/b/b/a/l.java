/*
 * Stand-in for the ad SDK's load error, which the registries here don't serve: an ad error
 * reported when an ad fails to load.
 */
package c.c.b.b.a;

public class l extends a_2 {

    public l(int code, String message) {
        super(code, message);
    }
}

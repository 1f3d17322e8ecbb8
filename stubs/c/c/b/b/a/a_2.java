/*
 * Stand-in for the ad SDK's ad error, which the registries here don't serve: a code and a
 * message.
 */
package c.c.b.b.a;

public class a_2 {
    private final int code;
    private final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

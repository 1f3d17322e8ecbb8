/*
 * Stand-in for the ad SDK's initialisation status, which the registries here don't serve: the
 * code only passes it along, so it holds nothing.
 */
package c.c.b.b.a.v;

public class b_2 {
}

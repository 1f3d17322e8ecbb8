/*
 * Stand-in for the support library's Fragment (b.l.b.m in the build this code comes from), which
 * the registries here don't serve under that name: the code only uses it as a parameter type.
 */
package b.l.b;

public class m {
}

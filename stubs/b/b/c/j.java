/*
 * Stand-in for the support library's activity (b.b.c.j in the build this code comes from), which
 * the registries here don't serve under that name: a plain android.app.Activity.
 */
package b.b.c;

import android.app.Activity;

public class j extends Activity {
}

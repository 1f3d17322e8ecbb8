/*
 * Stateless static helpers, mostly for building strings with StringBuilder or plain concatenation.
 * Others do small integer arithmetic, write warning logs, start an activity from AnaHesapSil, read
 * display metrics, add a view to a layout, or read a binder from a parcel. No method keeps state
 * between calls.
 */
package app.util.helpers;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import c.c.b.b.a.e_2;
import c.c.b.b.a.h_2;

import com.elvenor.AnaHesapSil;

import org.xmlpull.v1.XmlPullParser;

public class AppHelpers {

    /**
     * The capacity is only an initial size hint and never limits the result; for example ("id=",
     * 42L) gives "id=42".
     */
    public static String formatCapacityLong(int capacity, String prefix, long value) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Plain int addition, so a total beyond Integer.MAX_VALUE wraps to a negative number.
     */
    public static int sum(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Integer math: a*b is computed first and may wrap; the division truncates toward zero and
     * throws ArithmeticException when c is 0. Example (7, 3, 2, 1): 21 / 2 = 10, plus 1 gives 11.
     */
    public static int multiplyDivideAdd(int a, int b, int c, int d) {
        return (a * b / c) + d;
    }

    public static String concatMixed(int capacity, String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatInt(String str, int value) {
        return str + value;
    }

    public static String concatLong(String str, long value) {
        return str + value;
    }

    /**
     * The fragment is added through its toString(); a null obj becomes the text "null".
     */
    public static String concatObject(String str, Fragment obj, String suffix) {
        return str + obj + suffix;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, so the returned string includes any text the builder
     * already held and the builder stays changed.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Puts the parser's current position text before text, for use in messages about where parsing
     * stopped.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String text) {
        sb.append(parser.getPositionDescription());
        sb.append(text);
        return sb.toString();
    }

    /**
     * A null s throws NullPointerException. Example ("a", 1, 31): "a".hashCode() is 97, (97 + 1) *
     * 31 = 3038.
     */
    public static int hashCodeMix(String s, int a, int b) {
        return (s.hashCode() + a) * b;
    }

    /**
     * Returns the builder itself rather than a string so callers can keep appending; ("x", 1, "y",
     * 2) holds "x1y2".
     */
    public static StringBuilder buildChained(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderFrom(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * Builds an explicit intent with origin as the context, so target must be an activity class
     * the app can start.
     */
    public static void startActivityOf(AnaHesapSil origin, Class target) {
        origin.startActivity(new Intent(origin, target));
    }

    public static void appendLongPair(StringBuilder sb, String label, long value, String suffix) {
        sb.append(label);
        sb.append(value);
        sb.append(suffix);
    }

    /**
     * The warning contains the builder's whole content, including text appended before this call.
     */
    public static void appendAndLogWarn(StringBuilder sb, String a, String b, String tag) {
        sb.append(a);
        sb.append(b);
        Log.w(tag, sb.toString());
    }

    public static void appendFourParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendThreeAndLog(StringBuilder sb, String a, String b, String c, String tag) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        Log.w(tag, sb.toString());
    }

    /**
     * Passes message and cause to n4, then returns a new RemoteException built without them; the
     * caller must throw the result itself.
     */
    public static RemoteException remoteError(String message, Throwable cause) {
        c.c.b.b.c.a_2.n4(message, cause);
        return new RemoteException();
    }

    /**
     * Fills a fresh DisplayMetrics each call, so callers never share one instance.
     */
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        return dm;
    }

    public static e_2.a_2 addViewToLayout(FrameLayout layout, h_2 view) {
        layout.addView(view);
        return new e_2.a_2();
    }

    /**
     * The binder is read before recycle(); the parcel must not be used by the caller afterwards.
     */
    public static c.c.b.b.f.a_2 readBinderInterface(Parcel parcel) {
        c.c.b.b.f.a_2 adManager = c.c.b.b.f.a_2.a_3.i0(parcel.readStrongBinder());
        parcel.recycle();
        return adManager;
    }

    public static String buildStringInt(int capacity, String prefix, int value) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Values are written with no separator of their own; ("pkg", 3, "_", 7) gives "pkg3_7".
     */
    public static String buildStringMixed(int capacity, String packageName, int day, String separator, int id) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(packageName);
        sb.append(day);
        sb.append(separator);
        sb.append(id);
        return sb.toString();
    }
}

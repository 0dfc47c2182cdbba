// Stand-in for R8's outlined string helpers under the minified name B.a_2 (the StringBuilder concatenations and
// log call that kotlin/java string templates compile to, shared by several library and app lines).
package B;

public final class a_2 {
    private a_2() {
    }

    // prefix + value
    public static String u(String prefix, String value) {
        return prefix + value;
    }

    // first + a + second + b, e.g. "minLines 3 must be less than or equal to maxLines 2"
    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    // Log.w(tag, message + value)
    public static void r(String message, String tag, int value) {
        android.util.Log.w(tag, message + value);
    }
}

// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under its minified name B5.l; each member hands on to the real
// function (with the constant argument R8 folded in).
package B5;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    // contains(other, ignoreCase)
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean S(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // equals(other, ignoreCase = true)
    public static boolean W(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // isBlank()
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // substringAfter(delimiter)
    public static String o0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringAfterLast('/')
    public static String q0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    // substringBefore(delimiter)
    public static String r0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // trim()
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}

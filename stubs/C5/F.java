// Stand-in for kotlinx-coroutines' Dispatchers under its minified name C5.F: a = Dispatchers.Default.
package C5;

public final class F {
    public static final J5.d_2 a = new J5.d_2();

    private F() {
    }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 under its minified name s5.e_2. The project's classes
// implement either the minified i() or the real invoke(); each hands on to the other.
package s5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        // Implementing neither method recurses until StackOverflowError.
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

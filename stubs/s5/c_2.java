// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function1 under its minified name s5.c_2. The project's classes
// implement either the minified c() or the real invoke(); each hands on to the other.
package s5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        // Implementing neither method recurses until StackOverflowError.
        return c(p1);
    }

    default Object c(Object p1) {
        return invoke(p1);
    }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 under its minified name s5.f_2. The project's classes
// implement either the minified h() or the real invoke(); each hands on to the other.
package s5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Implementing neither method recurses until StackOverflowError.
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0 under its minified name s5.a_2. The project's classes
// implement either the minified e() or the real invoke(); each hands on to the other.
package s5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        // Implementing neither method recurses until StackOverflowError.
        return e();
    }

    default Object e() {
        return invoke();
    }
}

// Stand-in for Jetpack Compose's EnterExitTransitionKt (animation): fadeIn() / fadeOut(); nothing is animated.
package t;

public final class p_2 {
    public final String a;

    p_2(String name) {
        this.a = name;
    }

    /** fadeIn() */
    public static p_2 a() {
        return new p_2("fadeIn");
    }

    /** fadeOut() */
    public static p_2 b() {
        return new p_2("fadeOut");
    }
}

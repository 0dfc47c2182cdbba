// Stand-in for Jetpack Compose Material's ButtonColors (never drawn).
package E;

public final class S_2 {
    public final long a;

    public S_2(long contentColor) {
        this.a = contentColor;
    }
}

// Stand-in for Jetpack Compose's SolidColor brush (ui-graphics).
package b0;

public final class M_2 {
    public final long a;

    public M_2(long value) {
        this.a = value;
    }
}

// Stand-in for Jetpack Compose's TextStyle (ui-text): keeps colour and font size; never measured or drawn.
package B0;

public final class D_2 {
    public final long a;
    public final long b;

    public D_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }

    /** copy$default(style, color, fontSize, ..., mask): a clear mask bit 0 / 1 takes the given colour / font size. */
    public static D_2 a(D_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        // fontWeight, letterSpacing, lineHeight and textAlign are ignored, while TextStyle.copy
        // applies each one given.
        return new D_2((mask & 1) == 0 ? color : style.a, (mask & 2) == 0 ? fontSize : style.b);
    }
}

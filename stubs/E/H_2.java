// Stand-in for Jetpack Compose Material's Colors: the palette lightColors/darkColors make; a() background, d() surface.
package E;

public final class H_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long background;
    public final long surface;

    public H_2(long primary, long primaryVariant, long secondary, long background, long surface) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
    }

    /** background */
    public long a() {
        return background;
    }

    /** surface */
    public long d() {
        return surface;
    }
}

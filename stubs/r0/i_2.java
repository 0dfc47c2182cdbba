// Stand-in for Jetpack Compose's ContentScale.Companion (ui layout): a Crop, b Fit.
package r0;

public final class i_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
}

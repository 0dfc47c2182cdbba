// Stand-in for Jetpack Compose Material's ColorsKt: `a` is LocalColors (default lightColors()).
package E;

public final class J_2 {
    public static final I.S0_2<H_2> a = new I.S0_2<>("LocalColors",
            () -> androidx.compose.material.ColorsKt.lightColors());
}

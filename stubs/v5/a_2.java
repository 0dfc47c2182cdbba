// Stand-in for an R8-merged class under the minified name v5.a_2 (invented name util.ResultHelper): kotlin-stdlib's
// Result.throwOnFailure (P) and roundToInt (J), Compose's Int.sp (s), and two Material icons (t, p; built like the other icon
// getters, as an empty-path vector).
package v5;

public final class a_2 {
    private static h0.g_2 cachedT;
    private static h0.g_2 cachedP;

    private a_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // TextUnit packing: unit type Sp (0x1_0000_0000) in the high bits, the float's bits in the low 32.
    public static long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static h0.g_2 t() {
        if (cachedT == null) {
            cachedT = new h0.e_2("Filled.VideoLibrary", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return cachedT;
    }

    public static h0.g_2 p() {
        if (cachedP == null) {
            cachedP = new h0.e_2("Filled.Article", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return cachedP;
    }
}

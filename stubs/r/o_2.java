// Stand-in for Jetpack Compose's Updater.set for the composite key hash (R8-merged helper `j`).
package r;

public final class o_2 {
    public static void j(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        setter.set(composer.node(), value);
    }
}

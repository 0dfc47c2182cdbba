// Stand-in for Jetpack Compose's IndicationNodeFactory (foundation); `a` the default (ripple-less) indication.
package v;

public final class U_2 implements O_2 {
    public static final U_2 a = new U_2();
}

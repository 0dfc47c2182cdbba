// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: `a`; the host provides the activity.
package B1;

public final class b_2 {
    public static final I.S0_2 a = new I.S0_2("LocalLifecycleOwner", null);
}

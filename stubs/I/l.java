// Stand-in for Jetpack Compose's Composer.Companion (runtime): `a` is the Empty sentinel a slot holds before its first write.
package I;

public final class l {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

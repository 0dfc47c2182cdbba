// Stand-in for Jetpack Compose's scroll animation bookkeeping object (foundation gestures); only named.
package t2;

public final class b_2 {
}

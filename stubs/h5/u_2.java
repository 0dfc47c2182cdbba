// Stand-in for kotlin-stdlib's MapsKt under its minified name h5.u_2: O = mapCapacity.
package h5;

public final class u_2 {
    private u_2() {
    }

    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

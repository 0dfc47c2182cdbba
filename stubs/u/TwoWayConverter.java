// Stand-in for Jetpack Compose's TwoWayConverter (animation core): b convertFromVector.
package u;

public class TwoWayConverter {
    public Object b;
}

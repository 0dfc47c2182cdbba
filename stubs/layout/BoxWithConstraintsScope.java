// Stand-in for Jetpack Compose's BoxWithConstraintsScopeImpl (foundation layout): constraints (packed M0.a_2 value)
// and density.
package layout;

public final class BoxWithConstraintsScope {
    public final long constraints;
    public final M0.b_2 density;

    public BoxWithConstraintsScope(long constraints, M0.b_2 density) {
        this.constraints = constraints;
        this.density = density;
    }
}

// Stand-in for Jetpack Compose's FillElement (foundation layout): fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement implements U.l {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name;
    }
}

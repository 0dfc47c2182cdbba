// Stand-in for Jetpack Compose's PaddingValuesImpl (foundation layout): start, top, end, bottom.
package y;

public final class y_2 implements K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

// Stand-in for Jetpack Compose's MeasureScope (ui layout): p() isLookingAhead, J(width, height, alignmentLines,
// placementBlock) layout. Nothing in the app measures, so no instance is made.
package r0;

public interface A_2 {
    boolean p();

    Object J(int width, int height, java.util.Map alignmentLines, s5.c_2 placementBlock);
}

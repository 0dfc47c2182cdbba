package app.ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.ComposeHolder;
import graphics.ComposeScope;

/** A ViewGroup that takes no part in framework measuring or layout. */
public abstract class NoLayoutViewGroup extends ViewGroup {
  /**
   * Measuring, layout and invalidation are all cut off below, so this view never drives or joins a
   * framework layout pass. Children are drawn only through drawChildFor.
   */
  public NoLayoutViewGroup(Context context) {
    super(context);
  }

  @Override
  public int getChildCount() {
    // Reports no children, so framework passes that walk the child list skip every child.
    return 0;
  }

  @Override
  public final void forceLayout() {}

  @Override
  public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
    // Returning null stops invalidation here instead of passing it up to the parents.
    return null;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

  @Override
  public final void onMeasure(int widthSpec, int heightSpec) {
    // Always measures as zero by zero, whatever the specs ask.
    setMeasuredDimension(0, 0);
  }

  @Override
  public final void requestLayout() {}

  // Draws a child onto the native canvas behind the given canvas.
  public final void drawChildFor(ComposeScope canvas, View child, long drawingTime) {
    // Callers draw each child here, because normal dispatch sees no children.
    super.drawChild(ComposeHolder.getNativeCanvas(canvas), child, drawingTime);
  }
}

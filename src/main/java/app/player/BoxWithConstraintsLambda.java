package app.player;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import composition.ComposerHelper;
import image.IconButtonHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxWithConstraintsScope;
import layout.LayoutHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import ranges.MathUtils;
import resources.ImageResources;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionLocals;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.LayoutAlignments;
import ui.Modifier;
import ui.ModifierHelper;
import unit.ConstraintsHelper;
import unit.Density;
import unit.Dp;

public final class BoxWithConstraintsLambda extends Lambda implements Function3 {
  public final boolean wide;

  public BoxWithConstraintsLambda(boolean z) {
    super(3);
    this.wide = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
    Composer $composer = (Composer) obj2;
    int $changed = ((Number) obj3).intValue();

    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

    // When the receiver's change state is unknown, the composer is asked. 4 means changed and 2
    // means unchanged.
    if ((($changed & 14) == 0)) {
      $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
    }
    // The whole body is skipped when nothing relevant changed and the composer allows skipping.
    if ((($changed & 91) == 18) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      long constraints = $this$BoxWithConstraints.constraints;
      Density density = $this$BoxWithConstraints.density;

      // An unbounded width stays infinite, so it always passes the 50 dp check.
      float maxW = Float.POSITIVE_INFINITY;
      if (ConstraintsHelper.hasBoundedWidth(constraints)) {
        maxW = density.toDp(ConstraintsHelper.maxWidth(constraints));
      }

      // Below 50 dp of width nothing is emitted at all.
      if (Float.compare(maxW, 50f) >= 0) {
        float maxH = Float.POSITIVE_INFINITY;
        if (ConstraintsHelper.hasBoundedHeight(constraints)) {
          maxH = density.toDp(ConstraintsHelper.maxHeight(constraints));
        }

        float finalMaxW = Float.POSITIVE_INFINITY;
        if (ConstraintsHelper.hasBoundedWidth(constraints)) {
          finalMaxW = density.toDp(ConstraintsHelper.maxWidth(constraints));
        }

        // Uses the smaller of max height and max width. Unbounded sides stay infinite.
        Dp minDp = new Dp(maxH);
        Dp maxDp = new Dp(finalMaxW);
        if (minDp.compareTo(maxDp) > 0) {
          minDp = maxDp;
        }

        // Example: height 300 dp and width 400 dp give 150 dp. Wide keeps 150, because it lies in
        // 120 to 240. Narrow clamps it to 130. When both sides are infinite, the result clamps to
        // the upper bound.
        float size = minDp.value * 0.5f;

        float itemSizeDp;
        if (wide) {
          Dp clamped = (Dp) MathUtils.coerceIn(new Dp(size), new Dp(120f), new Dp(240f));
          itemSizeDp = clamped.value;
        } else {
          Dp clamped = (Dp) MathUtils.coerceIn(new Dp(size), new Dp(50f), new Dp(130f));
          itemSizeDp = clamped.value;
        }

        HorizontalAlignment alignment = LayoutAlignments.overlayAlignment;
        b_2 boxScope = b_2.a;
        FillSize fillSize = FillSize.instance;
        Modifier filled = boxScope.a(fillSize, alignment);
        MeasurePolicy measure = LayoutHelper.boxMeasurePolicy(LayoutAlignments.defaultAlignment, false);

        int keyHash = $composer.compoundKeyHash;
        CompositionLocals locals = $composer.currentLocals();
        Modifier composed = ModifierHelper.materialize($composer, filled);

        ComposeUiNode.companion.getClass();
        NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
        // Each startNode must be matched by the end(true) below.
        $composer.startNode();
        if ($composer.inserting) $composer.createNode(factory); else $composer.useNode();

        ComposeHelper.setNodeValue($composer, measure, ComposeUiNodeSetters.setMeasurePolicy);
        ComposeHelper.setNodeValue($composer, locals, ComposeUiNodeSetters.setLocals);

        NodeSetter setHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value.
        boolean dirty = $composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash);
        if (dirty) {
          ComposerHelper.setCompositeKeyHash(keyHash, $composer, keyHash, setHash);
        }

        ComposeHelper.setNodeValue($composer, composed, ComposeUiNodeSetters.setModifier);

        // itemSizeDp sets the image modifier, so the image follows the clamped size.
        IconButtonHost.image(
            ImageResources.painterResource(2131231250, 0, $composer),
            null,
            a_2.c(c_2.c(fillSize, itemSizeDp), -30),
            null, null, 0.0f, null, $composer, 56, 120);

        $composer.end(true);
      }
    }
    return Unit.INSTANCE;
  }
}

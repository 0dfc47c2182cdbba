/*
 * Composes the body of a BoxWithConstraints that shows one child sized from the box's limits. It
 * converts the incoming maximum width and height to dp, keeps the smaller, halves it and clamps it
 * to a range picked by the wide flag. It then emits a filling node whose child is sized by that
 * value. When the width is below 50 dp nothing is emitted at all.
 */
package app.player;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxWithConstraintsScope;
import kotlin.ranges.RangesKt;

public final class BoxWithConstraintsLambda extends Lambda implements Function3 {
  /**
   * Selects the clamp range: 120 to 240 dp when true, 50 to 130 dp when false.
   */
  public final boolean wide;

  public BoxWithConstraintsLambda(boolean z) {
    super(3);
    this.wide = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
    I.p_2 $composer = (I.p_2) obj2;
    int $changed = ((Number) obj3).intValue();

    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");

    // When the caller passed no bits for the scope, this asks the composer whether the scope
    // changed and records 4 for changed or 2 for unchanged.
    if ((($changed & 14) == 0)) {
      $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
    }
    // Skips only when the composer allows it and the masked bits show the scope unchanged.
    if ((($changed & 91) == 18) && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      long constraints = $this$BoxWithConstraints.constraints;
      M0.b_2 density = $this$BoxWithConstraints.density;

      // An unbounded width stays infinite, which passes the 50 dp check below.
      float maxW = Float.POSITIVE_INFINITY;
      if (M0.a_2.hasBoundedWidth(constraints)) {
        maxW = density.toDp(M0.a_2.maxWidth(constraints));
      }

      if (Float.compare(maxW, 50f) >= 0) {
        float maxH = Float.POSITIVE_INFINITY;
        if (M0.a_2.hasBoundedHeight(constraints)) {
          maxH = density.toDp(M0.a_2.maxHeight(constraints));
        }

        float finalMaxW = Float.POSITIVE_INFINITY;
        if (M0.a_2.hasBoundedWidth(constraints)) {
          finalMaxW = density.toDp(M0.a_2.maxWidth(constraints));
        }

        M0.e_2 minDp = new M0.e_2(maxH);
        M0.e_2 maxDp = new M0.e_2(finalMaxW);
        // Keeps the smaller of height and width. For example, 600 by 400 dp keeps 400 and halves
        // it to 200, which stays 200 when wide and clamps to 130 otherwise.
        if (minDp.compareTo(maxDp) > 0) {
          minDp = maxDp;
        }

        float size = minDp.value * 0.5f;

        float itemSizeDp;
        if (wide) {
          M0.e_2 clamped = (M0.e_2) RangesKt.coerceIn(new M0.e_2(size), new M0.e_2(120f), new M0.e_2(240f));
          itemSizeDp = clamped.value;
        } else {
          M0.e_2 clamped = (M0.e_2) RangesKt.coerceIn(new M0.e_2(size), new M0.e_2(50f), new M0.e_2(130f));
          itemSizeDp = clamped.value;
        }

        U.BiasAlignment alignment = U.a_2.overlayAlignment;
        b_2 boxScope = b_2.a;
        androidx.compose.foundation.layout.FillElement fillSize = c_2.c;
        U.l filled = boxScope.a(fillSize, alignment);
        r0.y_2 measure = y.l.e(U.a_2.defaultAlignment, false);

        int keyHash = $composer.compoundKeyHash;
        I.l0_2 locals = $composer.currentLocals();
        U.l composed = U.m_2.c($composer, filled);

        t0.j_2.m.getClass();
        t0.n_2 factory = t0.i_2.b;
        // When inserting, the node is created from the factory; on recomposition the existing one
        // is reused. The setters below then write the y.l.e result, the current locals, the key
        // hash and the composed modifier into it.
        $composer.startNode();
        if ($composer.inserting) $composer.createNode(factory); else $composer.useNode();

        I.d_2.N($composer, measure, t0.i_2.e);
        I.d_2.N($composer, locals, t0.i_2.d);

        t0.h_2 setHash = t0.i_2.f;
        // The key hash is written only on insertion or when the remembered value differs, so
        // unchanged recompositions skip that setter.
        boolean dirty = $composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash);
        if (dirty) {
          r.o_2.j(keyHash, $composer, keyHash, setHash);
        }

        I.d_2.N($composer, composed, t0.i_2.c);

        U3.e_2.c(
            e3.a_2.I(2131231250, 0, $composer),
            null,
            a_2.c(c_2.c(fillSize, itemSizeDp), -30),
            null, null, 0.0f, null, $composer, 56, 120);

        // Closes the node opened by startNode above; both calls happen only on this branch,
        // keeping them paired.
        $composer.end(true);
      }
    }
    return Unit.INSTANCE;
  }
}

/*
 * Draws the content of an animated-visibility block: a box that fills its parent, with 32 units of
 * padding on two sides, holding one icon button at the box's corner alignment that calls the
 * stored content function when clicked. The composer is driven by hand: a node is started, created
 * or reused, given its measure policy, composition locals, key hash and modifier, and then closed.
 * The int given at construction is used only as change flags passed on to the button.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

public final class OverlayContent extends t5.k implements s5.f_2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int mode;

    public OverlayContent(kotlin.jvm.functions.Function0 function0, int mode) {
        super(3);
        this.content = function0;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t.j_2) obj, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = 32;
        U.l paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 0.0f, padding, padding, 0.0f, 9);
        r0.y_2 boxPolicy = y.l.e(U.a_2.cornerAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        I.l0_2 locals = composer.currentLocals();
        U.l boxModifier = U.m_2.c(composer, paddedModifier);
        t0.j_2.m.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.startNode();
        // On first composition the node is created; on recomposition the existing one is reused,
        // and the setters below only update it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        t0.h_2 nodeSetter = t0.i_2.e;
        I.d_2.N(composer, boxPolicy, nodeSetter);
        t0.h_2 nodeSetter2 = t0.i_2.d;
        I.d_2.N(composer, locals, nodeSetter2);
        t0.h_2 nodeSetter3 = t0.i_2.f;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged node is left alone.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            r.o_2.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        I.d_2.N(composer, boxModifier, t0.i_2.c);
        // A translucent colour at 0.6 alpha, drawn behind the button and clipped to the shape
        // below.
        long background = b0.s_2.b(b0.s_2.b, 0.6f);
        b0.K_2 shape = b0.G.a;
        U.l buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(U.i_2.a, background, shape), 8);
        composable.ComposableBlock icon = Icons.exitFullscreenIconLambda;
        // For example, mode 16 gives (16 >> 3) & 14 = 2, and 2 | 24624 = 24626 flags for the
        // button.
        int mode = this.mode;
        // Passes the caller's change flags for the click action on to the button
        E.D0_2.a(this.content, buttonModifier, false, icon, composer, ((mode >> 3) & 14) | 24624, 12);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}

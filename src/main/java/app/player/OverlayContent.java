package app.player;

import androidx.compose.foundation.layout.FillElement;

import material.AppBarScaffold;

/**
 * Content of an AnimatedVisibility block: a full-size box with a single button aligned to a
 * corner.
 */
public final class OverlayContent extends internal.LambdaBase implements functions.Function3 {
    public final functions.Function0 content;
    public final int mode;

    public OverlayContent(functions.Function0 function0, int mode) {
        super(3);
        this.content = function0;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.NodeComposer composer = (runtime.NodeComposer) obj2;
        ((Number) obj3).intValue();
        internal.KotlinIntrinsics.checkNotNullParameter((animation.VisibilityScope) obj, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        float padding = 32;
        // The fill is inset by 32 on two sides. The final 9 is the default mask for the sides that
        // are left out.
        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 0.0f, padding, padding, 0.0f, 9);
        measure.LayoutPolicy boxPolicy = layouts.LayoutHelper.boxMeasurePolicy(ui.LayoutAlignments.cornerAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        runtime.CompositionLocals locals = composer.currentLocals();
        ui.UiModifier boxModifier = ui.ModifierHelper.materialize(composer, paddedModifier);
        nodes.UiNode.companion.getClass();
        nodes.NodeFactory nodeFactory = nodes.ComposeUiNodeSetters.factory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter nodeSetter = nodes.ComposeUiNodeSetters.measurePolicySetter;
        runtime.ComposeHelper.update(composer, boxPolicy, nodeSetter);
        nodes.NodeSetter nodeSetter2 = nodes.ComposeUiNodeSetters.localsSetter;
        runtime.ComposeHelper.update(composer, locals, nodeSetter2);
        nodes.NodeSetter nodeSetter3 = nodes.ComposeUiNodeSetters.keyHashSetter;
        if (composer.inserting || !internal.KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        runtime.ComposeHelper.update(composer, boxModifier, nodes.ComposeUiNodeSetters.modifierSetter);
        long background = graphics.ColorValue.withAlpha(graphics.ColorValue.base, 0.6f);
        geometry.OutlineShape shape = graphics.ShapeDefaults.defaultShape;
        // The background comes before the 8 padding, so the 0.6-alpha fill also covers the padded
        // area.
        ui.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(ui.EmptyModifier.instance, background, shape), 8);
        lambdas.ComposableContent icon = Icons.overlayButtonIcon;
        // mode is shifted right by 3 and masked with 14, then ORed into the fixed flags. For
        // example, mode 48 gives 6, which makes 24630.
        int mode = this.mode;
        // Passes the caller's change flags for the click action on to the button
        AppBarScaffold.render(this.content, buttonModifier, false, icon, composer, ((mode >> 3) & 14) | 24624, 12);
        // This single endNode matches the one startNode for the box.
        composer.endNode(true);
        return base.Unit.INSTANCE;
    }
}

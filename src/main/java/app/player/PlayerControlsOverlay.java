package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import material.AppBarScaffold;
import material.SheetContentBuilder;

/**
 * Content of an AnimatedVisibility block. It draws a full-size box that holds a padded row of
 * three buttons, with spacers between them. The three arguments are the visibility scope, the
 * composer and the change flags.
 */
public final class PlayerControlsOverlay extends internal.LambdaBase implements functions.Function3 {
    public final ExoPlayer player;
    public final scopes.CoroutineScopeHolder callbacks;
    public final runtime.SharedState state;
    public final runtime.ScopeHolder scope;
    public final runtime.SharedState onRetry;

    public PlayerControlsOverlay(ExoPlayer player, scopes.CoroutineScopeHolder callbacks, runtime.SharedState state, runtime.ScopeHolder scope, runtime.SharedState onRetry) {
        super(3);
        this.player = player;
        this.callbacks = callbacks;
        this.state = state;
        this.scope = scope;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.VisibilityScope animatedVisibilityScope = (animation.VisibilityScope) obj;
        runtime.NodeComposer composer = (runtime.NodeComposer) obj2;
        ((Number) obj3).intValue();
        internal.KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        measure.LayoutPolicy boxPolicy = layouts.LayoutHelper.boxMeasurePolicy(ui.LayoutAlignments.contentAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        runtime.CompositionLocals locals = composer.currentLocals();
        ui.UiModifier boxModifier = ui.ModifierHelper.materialize(composer, fillElement);
        nodes.UiNode.companion.getClass();
        nodes.NodeFactory nodeFactory = nodes.ComposeUiNodeSetters.factory;
        // A layout node is created only on the first composition, while the composer is inserting.
        // On later recompositions the existing node is reused and only updated through the setters
        // below.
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
        // The key hash is written on insert, or when it differs from the remembered value.
        // Recompositions where it is unchanged skip the write.
        if (composer.inserting || !internal.KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        nodes.NodeSetter nodeSetter4 = nodes.ComposeUiNodeSetters.modifierSetter;
        runtime.ComposeHelper.update(composer, boxModifier, nodeSetter4);
        layouts.HorizontalArrangement arrangement = layouts.ArrangementHolder.rowArrangement;
        ui.VerticalAlignment verticalAlignment = ui.LayoutAlignments.rowAlignment;
        ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.h();
        float rowPadding = 16;
        ui.UiModifier modifier2 = androidx.compose.foundation.layout.a_2.e(modifier, rowPadding);
        layouts.RowPolicy rowMeasurePolicy = layouts.RowHelper.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash2 = composer.compositeKeyHash;
        runtime.CompositionLocals rowLocals = composer.currentLocals();
        ui.UiModifier rowModifier = ui.ModifierHelper.materialize(composer, modifier2);
        // This second node is the row, nested inside the box. Its end has to come before the box's
        // end.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelper.update(composer, rowMeasurePolicy, nodeSetter);
        runtime.ComposeHelper.update(composer, rowLocals, nodeSetter2);
        if (composer.inserting || !internal.KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            helpers.ComposerHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        runtime.ComposeHelper.update(composer, rowModifier, nodeSetter4);
        // The left and right buttons use the same action class with the same captured state. They
        // differ only in the last argument: 0 here, 1 for the right button.
        ControlButtonAction firstAction = new ControlButtonAction(this.player, this.callbacks, this.state, this.scope, 0);
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.instance;
        float buttonPadding = 12;
        float spacerWidth = 24;
        // The background comes before the padding in the chain, so the 0.6-alpha fill covers the
        // padded area as well.
        AppBarScaffold.render(firstAction, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, graphics.ColorValue.withAlpha(graphics.ColorValue.base, 0.6f), shapes.ShapeHolder.buttonShape), buttonPadding), false, Icons.leftButtonIcon, composer, 24576, 12);
        spacers.ProgressIndicatorHost.place(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacerWidth));
        SheetContentBuilder sheetContentBuilder = new SheetContentBuilder(this.callbacks, this.state, this.onRetry, 2);
        long background = graphics.ColorValue.withAlpha(graphics.ColorValue.base, 0.6f);
        // The middle button is padded by 16 (rowPadding) instead of 12, so it comes out larger
        // than the side buttons. Its icon is a composable lambda remembered under a fixed group
        // key.
        AppBarScaffold.render(sheetContentBuilder, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, background, shapes.ShapeHolder.buttonShape), rowPadding), false, lambdas.ComposableLambdaFactory.remember(-2114613107, composer, new widgets.LambdaWrapper(this.onRetry, 2)), composer, 24576, 12);
        spacers.ProgressIndicatorHost.place(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacerWidth));
        AppBarScaffold.render(new ControlButtonAction(this.player, this.callbacks, this.state, this.scope, 1), androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, graphics.ColorValue.withAlpha(graphics.ColorValue.base, 0.6f), shapes.ShapeHolder.buttonShape), buttonPadding), false, Icons.rightButtonIcon, composer, 24576, 12);
        // The two endNode calls close the row and then the box. They must match the two startNode
        // calls, in reverse order.
        composer.endNode(true);
        composer.endNode(true);
        return base.Unit.INSTANCE;
    }
}

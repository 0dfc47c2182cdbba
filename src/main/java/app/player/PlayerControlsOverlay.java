/*
 * Draws the playback controls inside an animated-visibility block: a box that fills its parent,
 * holding a padded row of three translucent icon buttons (volume down, play/pause, volume up)
 * separated by 24-unit spacers. The five constructor values are not used for drawing; they are
 * only handed to the click and icon lambdas built on each composition. Both volume buttons get the
 * same player, callbacks, state and scope, and differ only in mode: 0 beside the volume-down icon
 * and 1 beside the volume-up icon. Nodes are opened and closed by hand on the composer, with the
 * row nested in the box, so the two endNode calls must match the two startNode calls.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerControlsOverlay extends t5.k implements s5.f_2 {
    public final ExoPlayer player;
    public final H5.d_2 callbacks;
    public final I.a0_2 state;
    public final I.d0_2 scope;
    public final I.a0_2 onRetry;

    public PlayerControlsOverlay(ExoPlayer player, H5.d_2 callbacks, I.a0_2 state, I.d0_2 scope, I.a0_2 onRetry) {
        super(3);
        this.player = player;
        this.callbacks = callbacks;
        this.state = state;
        this.scope = scope;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.j_2 animatedVisibilityScope = (t.j_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The outer box fills its parent and places the row by the given content alignment.
        r0.y_2 boxPolicy = y.l.e(U.a_2.contentAlignment, false);
        int compositeKeyHash = composer.compositeKeyHash;
        I.l0_2 locals = composer.currentLocals();
        U.l boxModifier = U.m_2.c(composer, fillElement);
        t0.j_2.m.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        composer.startNode();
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
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            r.o_2.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        t0.h_2 nodeSetter4 = t0.i_2.c;
        I.d_2.N(composer, boxModifier, nodeSetter4);
        y.c_2 arrangement = y.g_2.d;
        U.c_2 verticalAlignment = U.a_2.rowAlignment;
        U.l modifier = androidx.compose.foundation.layout.c_2.h();
        float rowPadding = 16;
        U.l modifier2 = androidx.compose.foundation.layout.a_2.e(modifier, rowPadding);
        y.P_2 rowMeasurePolicy = y.O_2.a(arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash2 = composer.compositeKeyHash;
        I.l0_2 rowLocals = composer.currentLocals();
        U.l rowModifier = U.m_2.c(composer, modifier2);
        // The row is a child node of the box: it starts before the box is closed and reuses the
        // box's node factory and setters.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        I.d_2.N(composer, rowMeasurePolicy, nodeSetter);
        I.d_2.N(composer, rowLocals, nodeSetter2);
        // As for the box, the row's key hash is written only when inserting or when it has
        // changed.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            r.o_2.j(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        I.d_2.N(composer, rowModifier, nodeSetter4);
        // New action objects are built on every composition, so each button gets a fresh click
        // lambda each time this runs.
        VolumeStepAction firstAction = new VolumeStepAction(this.player, this.callbacks, this.state, this.scope, 0);
        U.i_2 emptyModifier = U.i_2.a;
        float buttonPadding = 12;
        float spacerWidth = 24;
        // The side buttons get 12 units of padding and the middle play/pause button gets 16, which
        // makes the centre button the larger target.
        E.D0_2.a(firstAction, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, b0.s_2.b(b0.s_2.b, 0.6f), A.e_2.a), buttonPadding), false, Icons.volumeDownIconLambda, composer, 24576, 12);
        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacerWidth));
        ClickLambda togglePlaying = new ClickLambda(this.callbacks, this.state, this.onRetry, 2);
        long background = b0.s_2.b(b0.s_2.b, 0.6f);
        // Unlike the fixed volume icons, the play/pause icon is built here from a lambda that
        // takes onRetry, wrapped under a fixed integer key. The same onRetry, with mode 2, goes to
        // its click lambda.
        E.D0_2.a(togglePlaying, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, background, A.e_2.a), rowPadding), false, Q.b_2.b(-2114613107, composer, new PlayPauseIconLambda(this.onRetry, 2)), composer, 24576, 12);
        K1.d_2.f(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacerWidth));
        E.D0_2.a(new VolumeStepAction(this.player, this.callbacks, this.state, this.scope, 1), androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(emptyModifier, b0.s_2.b(b0.s_2.b, 0.6f), A.e_2.a), buttonPadding), false, Icons.volumeUpIconLambda, composer, 24576, 12);
        // Closes the row first and then the outer box.
        composer.endNode(true);
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the two bodies shown inside animated visibility scopes, chosen by kind. Kind 0 treats
 * first as a ToastEntry and second as its dismiss action, and builds a rounded, translucent row
 * node by hand holding the message, a spacer and a close surface. Any other kind treats first as a
 * CoroutineScope and second as a DismissState, remembers a click action built from them, and shows
 * a themed button. The receiver scope is null-checked in both cases but otherwise unused.
 */
package app.ui.components;

import app.codec.TextStyle;

import shapes.DimensionTokens;

import functions.Action;
import functions.ThreeArgAction;

import intrinsics.Intrinsics;

import graphics.ColorUtils;
import graphics.RoundedShape;

import handlers.ScopedAction;

import fab.FabLambdas;

import material.AppColors;
import material.AppSurface;
import material.AppText;
import material.AppTypography;
import material.ButtonComposables;
import material.LocalAppColors;
import material.LocalAppTypography;

import coroutines.CoroutineScope;

import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;

import kotlin.Unit;

import transition.AnimatedVisibilityScope;

import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowLayoutFactory;
import layout.SpacerComposables;
import layout.WeightHelper;

import lazy.DismissState;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ToastVisibilityContent implements functions.Lambda3 {

    // 0 renders the toast row, any other value the floating button
    public final int kind;

    public final Object first;

    public final Object second;

    public ToastVisibilityContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 0.9f);
                // The same value, 10, is used for the rounded-corner shape and again as the last
                // argument of b_2.h.
                float f = 10;
                Modifier modifierClip = android.support.v4.media.session.b_2.r(modifierFillMaxWidth, DimensionTokens.roundedCorners(f));
                CompositionLocal compositionLocal = LocalAppColors.INSTANCE;
                // The background is the theme surface color at 92% opacity.
                Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierClip, ColorUtils.withAlpha(0.92f, ((AppColors) composer.consume(compositionLocal)).surfaceColor), RoundedShape.INSTANCE), 14, f);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ToastEntry toastEntry = (ToastEntry) first;
                Action onDismiss = (Action) second;
                // Children are placed from the start edge and centered vertically.
                RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                // The key hash and composition scope are read before the node starts, then written
                // into it below.
                int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                CompositionScope compositionScope = composer.getCompositionScope();
                Modifier modifierMaterialize = ModifierLayout.materialize(composer, modifierPadding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodes.Constructor;
                // A new node is created only on first insertion; on recomposition the existing one
                // is reused. Every start must be closed by the endGroup(true) further down.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(ComposeNodes.SetMeasurePolicy, rowMeasurePolicy, composer);
                ComposerHelpers.set(ComposeNodes.SetCompositionScope, compositionScope, composer);
                NodeSetter nodeSetter = ComposeNodes.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, which avoids writing it again on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerUpdater.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                ComposerHelpers.set(ComposeNodes.SetModifier, modifierMaterialize, composer);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).bodyStyle;
                long textColor = ((AppColors) composer.consume(compositionLocal)).textColor;
                // The message text gets weight 1 so it takes the width left over by the spacer and
                // the close surface; its color and body style come from the theme.
                AppText.text(toastEntry.message, WeightHelper.weight(1.0f), textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55288);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(Modifiers.INSTANCE, 4));
                // The surface receives the dismiss action and shows the shared close icon as its
                // content.
                AppSurface.surface(onDismiss, androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 24), false, null, CloseButtonLambdas.CLOSE_ICON, composer, 196656, 28);
                // Closes the node opened by startNode; without it the composer's groups would be
                // unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // A replace group with a fixed key wraps the remembered value so that its slot
                // stays stable.
                composer2.startReplaceGroup(1348377633);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                boolean scopeChanged = composer2.changedInstance(coroutineScope);
                DismissState dismissState = (DismissState) second;
                boolean invalid = scopeChanged | composer2.changed(dismissState);
                Object remembered = composer2.rememberedValue();
                // Rebuilds the action only when the scope instance or the dismiss state has
                // changed, or when nothing is stored yet; otherwise the stored action is reused.
                if (invalid || remembered == ComposerDefaults.Empty) {
                    remembered = new ScopedAction(21, coroutineScope, dismissState);
                    composer2.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer2.endGroup(false);
                CompositionLocal colorsLocal = LocalAppColors.INSTANCE;
                // Button colors come from the theme's container and content colors, and
                // FabLambdas.content supplies the button's body.
                ButtonComposables.Button(onClick, null, null, ((AppColors) composer2.consume(colorsLocal)).containerColor, ((AppColors) composer2.consume(colorsLocal)).contentColor, null, FabLambdas.content, composer2, 12582912, 102);
                return Unit.INSTANCE;
        }
    }
}

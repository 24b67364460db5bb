/*
 * Implements a two-argument composable lambda with three layouts, selected by which constructor
 * built it: a single version entry, a collapsible header followed by its item list, and a row of
 * edit and delete buttons. The three constructors share the fields first, second and expanded but
 * store different types in them. invoke casts those fields back according to kind, so a field only
 * has meaning together with the kind that set it. Each branch first applies the same skip check on
 * the low two bits of the second argument. Derived click actions are remembered in the composer,
 * so they are rebuilt only when their inputs change.
 */
package app.ui;

import app.codec.TextStyle;

import app.audio.CollectionUtil;

import app.music.MusicUtilsKt;

import app.navigation.DispatchAction2;

import app.playlist.PlaylistContentLambda;

import app.home.MenuComposables;

import function.Action;
import function.OneArgAction;
import function.TwoArgAction;

import java.util.List;

import material.AppColors;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import text.TextOverflow;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.LocalKey;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.WeightHelper;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierLayout;
import modifier.Modifiers;

import intrinsic.Intrinsics;

import transition.Transitions;

public final class VersionListContent implements functions.Lambda2 {
    /**
     * Fixed by the constructor used: 0 for the version entry, 1 for the collapsible header, and 2
     * for the button row, which invoke reaches through its default branch.
     */
    public final int kind;
    /**
     * Holds an Integer version index for kind 0, the toggle Action for kind 1 and the edit Action
     * for kind 2; a mismatched kind would fail on the cast in invoke.
     */
    public final Object first;
    /**
     * For kind 0 it is passed as the third argument of AppSurface.surface. For kind 1 it picks the
     * icon, its label and whether the list is shown. For kind 2 it decides whether the edit button
     * appears.
     */
    public final boolean expanded;
    /**
     * Holds the OneArgAction click handler for kind 0, the item List for kind 1 and the delete
     * Action for kind 2.
     */
    public final Object second;

    public VersionListContent(Action onToggle, boolean isExpanded, List items) {
        this.kind = 1;
        this.first = onToggle;
        this.expanded = isExpanded;
        this.second = items;
    }

    /**
     * Stores the index in first and the handler in second, which is the reverse of the order used
     * by the other two constructors.
     */
    public VersionListContent(Integer versionIndex, OneArgAction onClick, boolean isCurrent) {
        this.kind = 0;
        this.first = versionIndex;
        this.second = onClick;
        this.expanded = isCurrent;
    }

    public VersionListContent(boolean enabled, Action onEdit, Action onDelete) {
        this.kind = 2;
        this.expanded = enabled;
        this.first = onEdit;
        this.second = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                OneArgAction onClick = (OneArgAction) this.second;
                Integer versionIndex = (Integer) this.first;
                // Skips the body only when the low two bits equal 2 and the composer is skipping;
                // a flag of 2 may skip, while 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-1404769889);
                    // The bitwise | makes both changed calls run every time, so the composer
                    // records both inputs even when the first one has already changed.
                    boolean invalid$iv = $composer.changed(versionIndex) | $composer.changed(onClick);
                    Object it$iv = $composer.rememberedValue();
                    // The action is rebuilt when either input changed or when nothing has been
                    // remembered yet. On the first composition, rememberedValue returns the EMPTY
                    // sentinel, so the action is always built then.
                    if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                        Action action = new DispatchAction2(6, versionIndex, onClick);
                        $composer.updateRememberedValue(action);
                        it$iv = action;
                    }
                    Action action2 = (Action) it$iv;
                    // Closes the replaceable group opened above; the start and end calls must stay
                    // paired, or later groups in this composition would be misaligned.
                    $composer.endGroup(false);
                    ComposableLambda composableLambda = ContentLambdas.itemContent;
                    AppSurface.surface(action2, null, this.expanded, null, null, null, composableLambda, $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Action onToggle = (Action) this.first;
                    List items = (List) this.second;
                    // The outer column stacks the header row on top of the animated list. Its node
                    // is opened here and closed by the final endGroup(true) of this branch.
                    MeasurePolicy columnMeasurePolicy2 = ColumnComposables.columnPolicy(Arrangement.Top, Alignments.Start, $composer2, 0);
                    int columnMeasurePolicy2212 = ComposerHelpers.compositeKeyHash($composer2);
                    CompositionScope composerScope23 = $composer2.currentCompositionScope();
                    Modifier materialize13 = ModifierLayout.materialize($composer2, Modifiers.EMPTY);
                    // The node sequence is fixed: take the key hash, scope and materialized
                    // modifier, start the node, create or reuse it, then apply the measure policy,
                    // scope, key hash and modifier.
                    ComposeUiNode.Companion.getClass();
                    NodeFactory applier252 = ComposeNodes.Constructor;
                    $composer2.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(applier252);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter nodeSetter4 = ComposeNodes.SetMeasurePolicy;
                    ComposerHelpers.set(nodeSetter4, columnMeasurePolicy2, $composer2);
                    NodeSetter nodeSetter9 = ComposeNodes.SetCompositionScope;
                    ComposerHelpers.set(nodeSetter9, composerScope23, $composer2);
                    NodeSetter nodeSetter2 = ComposeNodes.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnMeasurePolicy2212)) {
                        ComposerUpdater.updateKey(columnMeasurePolicy2212, $composer2, columnMeasurePolicy2212, nodeSetter2);
                    }
                    NodeSetter nodeSetter3 = ComposeNodes.SetModifier;
                    ComposerHelpers.set(nodeSetter3, materialize13, $composer2);
                    // onToggle is attached only through this modifier chain on the header row;
                    // nowhere else in the branch uses it.
                    Modifier modifier22 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onToggle, null, androidx.compose.foundation.layout.c_2.d(Modifiers.EMPTY, 1.0f), false), 14, 11);
                    ColumnMeasurePolicy rowMeasurePolicy2 = RowLayoutFactory.rowPolicy(Arrangement.Start, Alignments.CenterVertically, $composer2, 48);
                    int rowHash = ComposerHelpers.compositeKeyHash($composer2);
                    CompositionScope composerScope22 = $composer2.currentCompositionScope();
                    Modifier materialize22 = ModifierLayout.materialize($composer2, modifier22);
                    // The header row is a second node nested inside the column; it reuses the same
                    // factory and setters and is closed by the first endGroup(true) below.
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(applier252);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerHelpers.set(nodeSetter4, rowMeasurePolicy2, $composer2);
                    ComposerHelpers.set(nodeSetter9, composerScope22, $composer2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowHash)) {
                        ComposerUpdater.updateKey(rowHash, $composer2, rowHash, nodeSetter2);
                    }
                    ComposerHelpers.set(nodeSetter3, materialize22, $composer2);
                    LocalKey localAppTypography13 = LocalAppTypography.key;
                    TextStyle body3 = ((AppTypography) $composer2.consume(localAppTypography13)).body;
                    m2.k_2 overflow$default25 = TextOverflow.ELLIPSIS;
                    LocalKey composerScope3 = LocalAppColors.key;
                    long primary = ((AppColors) $composer2.consume(composerScope3)).primary;
                    // The title takes weight 1.0f and ellipsis overflow, so it fills the space
                    // left by the count and the icon and is truncated rather than pushing them out
                    // of the row.
                    AppText.text("各版本一致", WeightHelper.weight(1.0f), primary, 0L, overflow$default25, null, 0L, null, 0L, 0, false, 0, 0, body3, $composer2, 196614, 0, 65496);
                    // The count comes from items.size(), so an empty list still shows a count of
                    // zero rather than hiding the label.
                    String formatCount6 = CollectionUtil.formatCount(items.size(), " 项");
                    TextStyle caption22 = ((AppTypography) $composer2.consume(localAppTypography13)).caption;
                    AppText.text(formatCount6, null, ((AppColors) $composer2.consume(composerScope3)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption22, $composer2, 0, 0, 65530);
                    boolean isExpanded = this.expanded;
                    // The same isExpanded flag picks both the icon and its content description,
                    // which keeps the two consistent.
                    AppIcon.icon(isExpanded ? MusicUtilsKt.getExpandLessIcon() : android.support.v4.media.session.b_2.w(), isExpanded ? "收起" : "展开", null, ((AppColors) $composer2.consume(composerScope3)).primary, $composer2, 0, 4);
                    // Closes the header row, so the animated content that follows is placed in the
                    // column beneath it, not inside the row.
                    $composer2.endGroup(true);
                    // Passes isExpanded with the enter and exit transitions and a lambda holding
                    // the same items list, so the list's visibility follows the flag that also
                    // chose the icon.
                    androidx.compose.animation.a_2.d(isExpanded, null, Transitions.enter(), Transitions.exit(), null, ComposableLambdas.composableLambda(801631846, new PlaylistContentLambda(0, items), $composer2), $composer2, 1600518);
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Action onEdit = (Action) this.first;
                    Action onDelete = (Action) this.second;
                    // A top-aligned row holds up to two buttons; its node setup follows the same
                    // order as the header row in kind 1.
                    ColumnMeasurePolicy rowPolicy2 = RowLayoutFactory.rowPolicy(Arrangement.Start, Alignments.Top, $composer3, 0);
                    int rowHash2 = ComposerHelpers.compositeKeyHash($composer3);
                    CompositionScope composerScope24 = $composer3.currentCompositionScope();
                    Modifier materialize14 = ModifierLayout.materialize($composer3, Modifiers.EMPTY);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory applier253 = ComposeNodes.Constructor;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(applier253);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerHelpers.set(ComposeNodes.SetMeasurePolicy, rowPolicy2, $composer3);
                    ComposerHelpers.set(ComposeNodes.SetCompositionScope, composerScope24, $composer3);
                    NodeSetter nodeSetter5 = ComposeNodes.SetCompositeKeyHash;
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), rowHash2)) {
                        ComposerUpdater.updateKey(rowHash2, $composer3, rowHash2, nodeSetter5);
                    }
                    ComposerHelpers.set(ComposeNodes.SetModifier, materialize14, $composer3);
                    // The outer replaceable group wraps the conditional, so the composition keeps
                    // the same group structure whether or not the edit button is present.
                    $composer3.startReplaceableGroup(-277308819);
                    // The edit button appears only when expanded is true; the delete button below
                    // is always shown.
                    if (this.expanded) {
                        $composer3.startReplaceableGroup(-277306379);
                        // The remembered action is built from both onEdit and onDelete and is
                        // rebuilt if either of them changes.
                        boolean invalid$iv2 = $composer3.changed(onEdit) | $composer3.changed(onDelete);
                        Object it$iv2 = $composer3.rememberedValue();
                        if (invalid$iv2 || it$iv2 == ComposerDefaults.EMPTY) {
                            Action action3 = new DispatchAction2(18, onEdit, onDelete);
                            $composer3.updateRememberedValue(action3);
                            it$iv2 = action3;
                        }
                        Action action4 = (Action) it$iv2;
                        $composer3.endGroup(false);
                        AppSurface.surface(action4, null, false, null, null, null, MenuComposables.primaryButtonContent, $composer3, 805306368, 510);
                    }
                    // Closes the outer conditional group in both cases, including when expanded
                    // was false and nothing was rendered inside it.
                    $composer3.endGroup(false);
                    // The delete button uses onDelete directly, with no remembered wrapper,
                    // because no derived action is needed.
                    AppSurface.surface(onDelete, null, false, null, null, null, MenuComposables.secondaryButtonContent, $composer3, 805306368, 510);
                    // Closes the button row node opened at the start of this branch.
                    $composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

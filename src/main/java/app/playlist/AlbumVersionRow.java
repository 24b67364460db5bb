/*
 * Renders one album group as a header followed by animated content. invoke emits nested nodes in a
 * fixed order: first an outer container, then a header holding a cover box, a weighted text
 * column, an optional play control and an expand icon, and finally a transition call given the
 * expanded flag, fade transitions and an AnimatedRouteItems content lambda. Each node opened with
 * startReusableNode is closed later by an endReplaceableGroup(true), innermost first, so any new
 * child must keep that pairing. expandedState only feeds a remembered action on the header, the
 * plain expanded flag picks the icon and drives the transition, and the seven per-version
 * callbacks pass straight through to AnimatedRouteItems.
 */
package app.playlist;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.com.mitaren.mihx.R;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.Action;
import ba.OneArgAction;
import functions.TwoArgAction;
import graphics.RoundedShape;
import app.music.MusicUtilsKt;
import image.AlbumCover;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import layout.WeightHelper;
import material.AppIcon;
import material.AppSurface;
import material.AppText;
import measure.MeasurePolicyFactory;
import app.model.Song;
import app.navigation.ResetStateAction;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.MutableState;
import shape.DimensionTokens;
import app.audio.CollectionUtil;
import style.TextOverflow;
import app.codec.TextStyle;
import transitions.TransitionSpecs;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;
import ui.Modifiers;
import ui.VerticalAlignment;
import uikit.DisplayUtils;

/**
 * Composable body taking (Composer, changed flags); every field is final and set once in the
 * constructor, so new values need a new instance.
 */
public final class AlbumVersionRow implements functions.Lambda2 {
    /**
     * State object keyed into the remembered header action; passing a different instance makes
     * that action be rebuilt on the next pass.
     */
    public final MutableState expandedState;
    /**
     * Snapshot of whether the group is open; picks the expand or collapse icon and its
     * description, and is the first argument of the transition call.
     */
    public final boolean expanded;
    /**
     * Optional; when null, neither the play control nor its leading spacer is emitted.
     */
    public final Action onPlayClick;
    /**
     * Supplies the cover URI, title, diff hint and version list for the header, and is also handed
     * whole to AnimatedRouteItems.
     */
    public final SongVersionGroup albumInfo;
    /**
     * When true, the title uses the primary color and a short playing label follows it.
     */
    public final boolean isPlayingThis;
    /**
     * Used only as an argument to AnimatedRouteItems, along with playingSong and the seven
     * callbacks below.
     */
    public final boolean isSelected;
    public final Song playingSong;
    public final OneArgAction onVersionClick;
    public final OneArgAction onCoverClick;
    public final OneArgAction onDeleteClick;
    public final OneArgAction onEditClick;
    public final OneArgAction onShareClick;
    public final OneArgAction onMoreClick;
    public final OneArgAction onDetailClick;

    public AlbumVersionRow(MutableState mutableState, boolean expanded, Action action, SongVersionGroup albumInfo, boolean isPlayingThis, boolean isSelected, Song playingSong,
            OneArgAction onVersionClick, OneArgAction onCoverClick, OneArgAction onDeleteClick, OneArgAction onEditClick, OneArgAction onShareClick, OneArgAction onMoreClick, OneArgAction onDetailClick) {
        this.expandedState = mutableState;
        this.expanded = expanded;
        this.onPlayClick = action;
        this.albumInfo = albumInfo;
        this.isPlayingThis = isPlayingThis;
        this.isSelected = isSelected;
        this.playingSong = playingSong;
        this.onVersionClick = onVersionClick;
        this.onCoverClick = onCoverClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onMoreClick = onMoreClick;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping. Flags 2 gives 2&3=2 and may skip, while flags 0 or 3 always re-emit.
        // Skipping keeps the previous output, so nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement horizontalStart = Arrangement.horizontalStart;
            AlignmentVertical centerVertically = Alignments.centerVertically;
            // Measure policy for the outermost node, built from start arrangement and vertical
            // centering; the same pair is used again for the text column.
            MeasurePolicy columnPolicy = ColumnComposables.rowPolicy(horizontalStart, centerVertically, composer, 0);
            int hash = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope rememberCompositionContext = composer.currentCompositionLocalScope();
            Modifiers modifier = Modifiers.modifierCompanion;
            Modifier modifier3 = ModifierLayout.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            // Node emission: create a node on first insertion, otherwise reuse the existing one,
            // then push the measure policy, composition-local scope, key and modifier onto it. The
            // four containers below repeat this exact sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerHelpers.setCurrent(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setDensity = ComposeNodes.setDensity;
            ComposerHelpers.setCurrent(setDensity, rememberCompositionContext, composer);
            NodeSetter setCompositeKey = ComposeNodes.setCompositeKey;
            // The composite key is written only on first insertion or when the remembered hash
            // differs, so recompositions where nothing changed skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
                ComposerUpdater.init(hash, composer, hash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerHelpers.setCurrent(setModifier, modifier3, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // Replaceable group around the remember step, so its slot sits at the same position on
            // every pass.
            composer.startReplaceableGroup(-147862490);
            MutableState mutableState = this.expandedState;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            // Builds a new ResetStateAction only when expandedState changed or nothing has been
            // remembered yet (Empty). Otherwise the same action instance is reused, which keeps
            // the header modifier input stable across recompositions.
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ResetStateAction(mutableState, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Action toggleExpanded = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier modifier4 = androidx.compose.foundation.a_2.f(7, toggleExpanded, null, fillWidth, false);
            // Both values are reused below: 12 for the gap after the cover, and 10 for the first
            // and third play-control padding values.
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Modifier modifier5 = androidx.compose.foundation.layout.b_2.h(modifier4, horizontalPadding, verticalPadding);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            HorizontalArrangement verticalTop = Arrangement.horizontalStart;
            // Header container; this policy's arguments, including the flag 48, are used again for
            // the title line inside the text column.
            ColumnMeasurePolicy rowPolicy = RowLayoutFactory.layoutPolicy(verticalTop, verticalCenter, composer, 48);
            int hash2 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope rememberCompositionContext2 = composer.currentCompositionLocalScope();
            Modifier modifier6 = ModifierLayout.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, rowPolicy, composer);
            ComposerHelpers.setCurrent(setDensity, rememberCompositionContext2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash2)) {
                ComposerUpdater.init(hash2, composer, hash2, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, modifier6, composer);
            // Cover box: its modifier chain uses size 44, DimensionTokens.dp(8), primaryContainer
            // and RoundedShape.cornerShape, and its measure policy uses bottomStart alignment.
            float coverSize = 44;
            Modifier modifier7 = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(modifier,
                    coverSize), DimensionTokens.dp(8)), AppSurface.colors(composer).primaryContainer, RoundedShape.cornerShape);
            MeasurePolicyFactory boxPolicy = BoxLayout.composed(Alignments.bottomStart, false);
            int hash3 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope rememberCompositionContext3 = composer.currentCompositionLocalScope();
            Modifier modifier8 = ModifierLayout.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, boxPolicy, composer);
            ComposerHelpers.setCurrent(setDensity, rememberCompositionContext3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash3)) {
                ComposerUpdater.init(hash3, composer, hash3, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, modifier8, composer);
            SongVersionGroup songVersionGroup = this.albumInfo;
            Uri albumArtUri = songVersionGroup.albumArtUri;
            String diffHint = songVersionGroup.diffHint;
            // Shows album art at the box size when a URI exists; otherwise it shows a
            // text_compare_24 icon tinted primary, with a modifier built from 22. The distinct
            // group keys let the composer replace one branch's slots when the URI appears or
            // disappears.
            if (albumArtUri != null) {
                composer.startReplaceableGroup(562246847);
                AlbumCover.show(songVersionGroup.albumArtUri, "专辑封面", androidx.compose.foundation.layout.c_2.l(modifier, coverSize), composer,
                        1573296, 4024);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(562570115);
                AppIcon.Icon(DisplayUtils.painterResource(R.drawable.text_compare_24, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 22), AppSurface.colors(composer).primary, composer, 432, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the cover box.
            composer.endReplaceableGroup(true);
            // A spacer built from horizontalPadding (12) separates the cover from the text column.
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding));
            // Weight 1 lets the text column take the header width left over once the cover, play
            // control and icon are measured.
            Modifier modifier9 = WeightHelper.weight(1.0f);
            MeasurePolicy textColumnPolicy = ColumnComposables.rowPolicy(horizontalStart, centerVertically, composer, 0);
            int hash4 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope rememberCompositionContext4 = composer.currentCompositionLocalScope();
            Modifier modifier10 = ModifierLayout.materialize(composer, modifier9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, textColumnPolicy, composer);
            ComposerHelpers.setCurrent(setDensity, rememberCompositionContext4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash4)) {
                ComposerUpdater.init(hash4, composer, hash4, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, modifier10, composer);
            // Title line inside the text column; it uses the header's arrangement and alignment
            // with the plain base modifier.
            ColumnMeasurePolicy layoutPolicy = RowLayoutFactory.layoutPolicy(verticalTop, verticalCenter, composer, 48);
            int hash5 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope rememberCompositionContext5 = composer.currentCompositionLocalScope();
            Modifier modifier12 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, layoutPolicy, composer);
            ComposerHelpers.setCurrent(setDensity, rememberCompositionContext5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash5)) {
                ComposerUpdater.init(hash5, composer, hash5, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, modifier12, composer);
            String displayTitle = songVersionGroup.displayTitle;
            TextStyle titleStyle = AppSurface.typography(composer).bodyLarge;
            m2.k_2 ellipsis = TextOverflow.Ellipsis;
            // Chooses the title color in separate replaceable groups: primary while this group is
            // playing, onSurface otherwise.
            boolean z = this.isPlayingThis;
            long titleColor;
            if (z) {
                composer.startReplaceableGroup(-1288916918);
                titleColor = AppSurface.colors(composer).primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1288914516);
                titleColor = AppSurface.colors(composer).onSurface;
                composer.endReplaceableGroup(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets weight 1 and ellipsis overflow, so a long title is shortened while
            // the playing label after it keeps its natural width.
            AppText.Text(displayTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), titleColor, 0L, ellipsis, null,
                    0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
            // This group is opened even when nothing is playing, so the slot layout is the same on
            // both paths; only its contents vary.
            composer.startReplaceableGroup(-1288909794);
            if (z) {
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                TextStyle labelSmall = AppSurface.typography(composer).labelSmall;
                AppText.Text("播放中", null, AppSurface.colors(composer).primary, 0L, TextOverflow.Visible, null, 0L, null, 0L, 0, false, 0, 0, labelSmall,
                        composer, 196614, 0, 65498);
            }
            composer.endReplaceableGroup(false);
            // Closes the title line; the count and hint texts that follow are children of the text
            // column.
            composer.endReplaceableGroup(true);
            // Version count text built from versions.size() and the suffix literal; a group with
            // three versions passes 3 to formatCount.
            String text = CollectionUtil.formatCount(songVersionGroup.versions.size(), " 个版本");
            TextStyle bodySmall = AppSurface.typography(composer).bodySmall;
            AppText.Text(text, null, AppSurface.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.startReplaceableGroup(18209942);
            // The difference hint is shown only if it is non-empty and differs from the literal
            // 规格一致. diffHint must be non-null, since length() is called on it directly.
            if (diffHint.length() > 0 && !diffHint.equals("规格一致")) {
                String str = songVersionGroup.diffHint;
                TextStyle labelSmall3 = AppSurface.typography(composer).labelSmall;
                AppText.Text(str, null, AppSurface.colors(composer).primary, 0L, TextOverflow.Visible, null, 0L, null, 0L, 2, false, 1, 0, labelSmall3, composer, 196608, 3120,
                        55258);
            }
            composer.endReplaceableGroup(false);
            // Closes the text column.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1970541005);
            Action action = this.onPlayClick;
            // The play control appears only when onPlayClick is non-null; the group around it is
            // opened either way to keep the slot layout fixed.
            if (action != null) {
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                float buttonVerticalPadding = 4;
                // The padding values are 10, 4, 10, 4, reusing verticalPadding for the first and
                // third positions.
                PaddingValues paddingValues = new PaddingValues(verticalPadding, buttonVerticalPadding, verticalPadding, buttonVerticalPadding);
                // The control runs onPlayClick directly and draws PlaylistComposables.lambda1 as
                // its content.
                AppSurface.Clickable(action, androidx.compose.foundation.layout.c_2.h(modifier, 28, 0.0f, 2), false, null, null, paddingValues, PlaylistComposables.lambda1, composer,
                        817889328, 380);
            }
            composer.endReplaceableGroup(false);
            boolean z2 = this.expanded;
            // expanded picks both the icon and its content description: getExpandLessIcon with 收起
            // when open, and the other icon with 展开 when closed.
            AppIcon.VectorIcon(z2 ? MusicUtilsKt.getExpandLessIcon() : android.support.v4.media.session.b_2.w(), z2 ? "收起" : "展开",
                    null, AppSurface.colors(composer).onSurfaceVariant, composer, 0, 4);
            // Closes the header; the transition call below is its sibling inside the outer
            // container.
            composer.endReplaceableGroup(true);
            // The transition receives expanded, fadeIn and fadeOut, plus content made by
            // composableLambda with key -1324224207 around AnimatedRouteItems. That content gets
            // the group, isSelected, playingSong and all seven per-version callbacks.
            androidx.compose.animation.a_2.d(z2, null, TransitionSpecs.fadeIn(), TransitionSpecs.fadeOut(), null,
                    ComposableLambdaFactory.composableLambda(-1324224207, new AnimatedRouteItems(songVersionGroup, this.isSelected, this.playingSong, this.onVersionClick, this.onCoverClick, this.onDeleteClick, this.onEditClick, this.onShareClick, this.onMoreClick, this.onDetailClick), composer), composer, 1600518);
            // Closes the outer container.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}

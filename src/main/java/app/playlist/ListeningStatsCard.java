/*
 * Fills a card with today's listening summary from a ListeningStats snapshot and a goal in
 * minutes. invoke emits, inside one outer container, a header, a body that pairs a progress
 * display with the total time and song count, and a row of two comparison stats. All figures come
 * from stats.todayMillis: the progress fraction divides it by the goal in milliseconds, and each
 * comparison subtracts an earlier total from it. Nodes follow the usual pairing, with each
 * startReusableNode matched later by an endReplaceableGroup(true), innermost first.
 */
package app.playlist;

import cn.com.mitaren.mihx.R;
import kotlin.Unit;
import functions.ThreeArgAction;
import internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.SpacedBy;
import layout.SpacerComposables;
import layout.WeightHelper;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import app.player.util.MediaUtils;
import app.model.Song;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import app.data.stats.ListeningStats;
import app.audio.CollectionUtil;
import style.TextOverflow;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;
import ui.Modifiers;
import ui.VerticalAlignment;
import uikit.DisplayUtils;

/**
 * Card content lambda taking (CardScope, Composer, changed flags); the four captured values are
 * read-only inputs.
 */
public final class ListeningStatsCard implements functions.Lambda3 {
    /**
     * Daily goal in minutes; zero or less shows the no-goal text and makes the progress fraction
     * 0.
     */
    public final int goalMinutes;
    public final ListeningStats stats;
    /**
     * Only together with a non-null playingSong does this add the now-playing suffix to the
     * song-count line.
     */
    public final boolean isPlaying;
    public final Song playingSong;

    public ListeningStatsCard(int goalMinutes, ListeningStats stats, boolean isPlaying, Song playingSong) {
        this.goalMinutes = goalMinutes;
        this.stats = stats;
        this.isPlaying = isPlaying;
        this.playingSong = playingSong;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j;
        String songMiddleEllipsize;
        Song song;
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip check: with flags 16, 16&17=16, so the body may be skipped if the composer allows
        // it; flags 17 or 0 give 17 or 0 and always render.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillW = androidx.compose.foundation.layout.b_2.g(Modifiers.modifierCompanion, 16);
            // Today's total in milliseconds; it feeds the progress fraction, the headline time and
            // both comparisons.
            long j2 = this.stats.todayMillis;
            HorizontalArrangement horizontalStart = Arrangement.horizontalStart;
            AlignmentVertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rememberRowMeasurePolicy = ColumnComposables.rowPolicy(horizontalStart, centerVertically, composer, 0);
            int hash = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, fillW);
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            // Node emission: create on first insertion or reuse, then set the measure policy, the
            // composition-local scope, the composite key (only when inserting or when the hash
            // changed) and the modifier. Every container in this card repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerHelpers.setCurrent(setMeasurePolicy, rememberRowMeasurePolicy, composer);
            NodeSetter setDensity = ComposeNodes.setDensity;
            ComposerHelpers.setCurrent(setDensity, localScope, composer);
            NodeSetter setCompositeKey = ComposeNodes.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash)) {
                ComposerUpdater.init(hash, composer, hash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerHelpers.setCurrent(setModifier, materialize, composer);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            // Header container: a bar_chart_4_bars_24 icon tinted primary, a spacer, the title, a
            // weight-1 spacer and the goal text.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = RowLayoutFactory.layoutPolicy(Arrangement.verticalTop, verticalCenter, composer, 48);
            int hash2 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope localScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayout.materialize(composer, Modifiers.modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, rememberColumnMeasurePolicy, composer);
            ComposerHelpers.setCurrent(setDensity, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash2)) {
                ComposerUpdater.init(hash2, composer, hash2, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, materialize2, composer);
            Painter painterResource = DisplayUtils.painterResource(R.drawable.bar_chart_4_bars_24, composer, 0);
            AppIcon.Icon(painterResource, (String) null, androidx.compose.foundation.layout.c_2.l(Modifiers.modifierCompanion, 16), ((AppColors) composer.consume(LocalAppColors.local)).primary, composer, 432, 0);
            Modifier iconGap = androidx.compose.foundation.layout.c_2.l(Modifiers.modifierCompanion, 6);
            SpacerComposables.Spacer(composer, iconGap);
            AppText.Text("今日听歌时长", null, 0L, 0L, TextOverflow.Clip, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).titleSmall, composer, 196614, 0, 65502);
            // The weight-1 spacer takes the header's leftover width, pushing the goal text to the
            // far end.
            SpacerComposables.Spacer(composer, WeightHelper.weight(1.0f));
            // When goalMinutes > 0, the goal is formatted with the two literals, so a 30-minute
            // goal passes 30. Zero or negative shows 无目标.
            String goalText = this.goalMinutes > 0 ? ComposerUpdater.formatNumber(this.goalMinutes, "目标 ", " 分钟") : "无目标";
            AppText.Text(goalText, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall, composer, 0, 0, 65530);
            // Closes the header.
            composer.endReplaceableGroup(true);
            // A spacer built from 14 separates the header from the body.
            Modifier fillW2 = androidx.compose.foundation.layout.c_2.f(Modifiers.modifierCompanion, 14);
            SpacerComposables.Spacer(composer, fillW2);
            SpacedBy spacedBy = new SpacedBy(16);
            // Body container with 16-unit spacing between the progress display and the text
            // column.
            ColumnMeasurePolicy rememberColumnMeasurePolicy2 = RowLayoutFactory.layoutPolicy(spacedBy, verticalCenter, composer, 54);
            int hash3 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope localScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ModifierLayout.materialize(composer, Modifiers.modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, rememberColumnMeasurePolicy2, composer);
            ComposerHelpers.setCurrent(setDensity, localScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash3)) {
                ComposerUpdater.init(hash3, composer, hash3, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, materialize3, composer);
            int goalMinutes = this.goalMinutes;
            float f = 0.0f;
            // Fraction of the goal reached: 15 minutes (900000 ms) against a 30-minute goal gives
            // 900000 / 1800000 = 0.5, and 45 minutes gives 1.5, since nothing limits it here.
            // Without a positive goal it stays 0, so no division by zero occurs. The float literal
            // keeps goalMinutes * 60000 in floating point rather than int arithmetic.
            if (goalMinutes > 0) {
                f = ((float) j2) / (goalMinutes * 60000.0f);
            }
            // The progress display receives the fraction and a modifier built from 84.
            z0.r_2 dial = androidx.compose.foundation.layout.c_2.l(Modifiers.modifierCompanion, 84);
            SongListUiKt.showProgressPercent(f, dial, (n0.p_2) composer, 48);
            // Text column beside the progress display, using start arrangement and vertical
            // centering.
            MeasurePolicy rememberRowMeasurePolicy2 = ColumnComposables.rowPolicy(horizontalStart, centerVertically, composer, 0);
            int hash4 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope localScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = ModifierLayout.materialize(composer, Modifiers.modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, rememberRowMeasurePolicy2, composer);
            ComposerHelpers.setCurrent(setDensity, localScope4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash4)) {
                ComposerUpdater.init(hash4, composer, hash4, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, materialize4, composer);
            // Headline showing today's total, formatted by formatPlayTime.
            AppText.Text(DisplayUtils.formatPlayTime(j2), null, 0L, 0L, TextOverflow.Clip, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).headlineMedium, composer, 196608, 0, 65502);
            // The now-playing suffix appears only when isPlaying is true and playingSong is
            // non-null; otherwise it is the empty string, so the line holds just the count.
            if (this.isPlaying && (song = this.playingSong) != null) {
                String songName = song.title;
                songMiddleEllipsize = CollectionUtil.concat(" · 正在播放「", songName, "」");
            } else {
                songMiddleEllipsize = "";
            }
            // Song-count line: the literals around stats.songCount, then the suffix; with 12 songs
            // while playing, 12 and then the wrapped title appear in that order.
            AppText.Text("今日已听 " + this.stats.songCount + " 首" + songMiddleEllipsize, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer, 0, 0, 65530);
            // Closes the text column, then the body.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // A second spacer built from 14 comes before the comparison row.
            Modifier symmetricHPad = androidx.compose.foundation.layout.c_2.f(Modifiers.modifierCompanion, 14);
            SpacerComposables.Spacer(composer, symmetricHPad);
            SpacedBy spacedBy2 = new SpacedBy(8);
            // Comparison row with 8-unit spacing; both stats get weight 1, so they split its width
            // evenly.
            ColumnMeasurePolicy rememberColumnMeasurePolicy3 = RowLayoutFactory.layoutPolicy(spacedBy2, Alignments.spaceBetween, composer, 6);
            int hash5 = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionScope localScope5 = composer.currentCompositionLocalScope();
            Modifier materialize5 = ModifierLayout.materialize(composer, Modifiers.modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setCurrent(setMeasurePolicy, rememberColumnMeasurePolicy3, composer);
            ComposerHelpers.setCurrent(setDensity, localScope5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) hash5)) {
                ComposerUpdater.init(hash5, composer, hash5, setCompositeKey);
            }
            ComposerHelpers.setCurrent(setModifier, materialize5, composer);
            // Difference from yesterday in milliseconds, negative when today is lower: 20 minutes
            // today against 30 yesterday gives 1200000 - 1800000 = -600000.
            j = j2 - this.stats.yesterdayMillis;
            MediaUtils.ComparisonStat("较昨日", j, WeightHelper.weight(1.0f), (n0.p_2) composer, 6);
            // The same subtraction against stats.lastWeekMillis, labelled as the same day last
            // week.
            long sumListeningTimeDifference2 = j2 - this.stats.lastWeekMillis;
            MediaUtils.ComparisonStat("较上周同日", sumListeningTimeDifference2, WeightHelper.weight(1.0f), (n0.p_2) composer, 6);
            // Closes the comparison row and then the outer container.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of a lazy list for an artist detail screen, picking the row layout by the
 * variant number given at construction. Variants 0 and 1 build an album row by hand, a cover, a
 * title and song count column and a trailing arrow, with the row nodes emitted straight into the
 * composer. Variant 2 delegates an album row to AlbumItem, variant 3 an artist row to ArtistItem,
 * and every other value a song row to SongTitleRow. Each branch reads the row's element from the
 * shared items list by index and keeps its click action in the composer's remembered slot. A new
 * action is built only when the callback or the element changes.
 */
package app.playlist3;

import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.CollectionUtil;
import app.codec.TextStyle;
import app.melody.MelodyUtils;
import app.music.MusicUtilsKt;
import app.playlist.ConnectionReaderTask;
import app.playlist.SetStateAction;
import app.playlist.dialog.MusicItemComposables;

import collections.CollectionUtils;

import kotlin.Unit;

import function.Action;
import functions.FourArgAction;
import functions.OneArgAction;

import internal.ComposeLambda;
import internal.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;
import layout.WeightHelper;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import app.model.AlbumInfo;
import app.model.ArtistInfo;
import app.model.Song;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import shape.DimensionTokens;

import style.TextOverflow;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierLayout;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * A single four-argument lambda type serves five row kinds, so one class can be handed to the lazy
 * list for albums, artists or songs. The variant field chooses the branch on every call.
 */
public final class ArtistDetailContentLambda extends ComposeLambda implements FourArgAction {
    /**
     * 0 and 1 give the hand-built album row, 2 the AlbumItem row, 3 the artist row, and any other
     * value the song row.
     */
    public final int variant;
    /**
     * Elements are cast per variant: AlbumInfo for 0 to 2, ArtistInfo for 3, Song otherwise. A
     * list holding another type fails with a ClassCastException when the row is composed.
     */
    public final List items;
    // A click handler for the album and artist variants, the current-song state for the song variant.
    public final Object captured;

    /**
     * The arity passed to the superclass is 4, matching the item scope, index, composer and
     * changed-flags arguments that invoke unpacks.
     */
    public ArtistDetailContentLambda(List items, Object captured, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.captured = captured;
    }

    /**
     * Arguments arrive as Objects in a fixed order: item scope, index as a Number, the Composer,
     * and the changed bit flags as a Number. Every branch returns Unit after either skipping the
     * group or emitting the row.
     */
    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
        // The variant is fixed per instance, so a given lambda always takes the same branch.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In this branch the captured object must be a one-argument callback. It is later
                // wrapped together with the album into the row's click action.
                OneArgAction onAlbumClick = (OneArgAction) this.captured;
                int dirty;
                // When the caller's flags say nothing about the scope (bits 1 and 2 both clear),
                // the composer is asked. Bit 4 is set if the scope changed and bit 2 if it did
                // not. Otherwise the caller's flags are used as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list. It must lie within items, or get throws
                    // IndexOutOfBoundsException.
                    AlbumInfo album = (AlbumInfo) this.items.get(index);
                    composer.startReplaceGroup(211471173);
                    Modifiers companion = Modifiers.companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceGroup(-685911905);
                    // The non-short-circuit OR makes sure both changed calls always run. Each call
                    // advances the composer's slot reads, so skipping one would misalign the later
                    // slots.
                    boolean changedClick = composer.changed(onAlbumClick) | composer.changed(album);
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty sentinel marks the first composition of this slot. After that, the
                    // stored action is reused until the callback or album changes, so
                    // recomposition keeps the same Action instance.
                    if (changedClick || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new AlbumClickAction(onAlbumClick, album, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The click area covers the full width and is applied before the padding, so
                    // the padded margin is also clickable.
                    Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(7, onClick, null, fillWidth, false), 4, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // This is taken before the node is opened so it matches the composer's current
                    // position. It is compared below against the remembered value to decide
                    // whether the node needs the key hash again.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierLayout.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    // On first insertion a fresh layout node is created from the shared
                    // constructor factory. On later passes the existing node is reused, and the
                    // setters below only update what differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposerHelpers.set(setLocalMap, localMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash no
                    // longer matches, for example after the row moves to a different position in
                    // the composition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerHelpers.set(setModifier, modifier, composer);
                    // A cover at 48 size with rounded corners from the dimension token 6 sits at
                    // the row start. The column that follows takes the remaining width.
                    MusicItemComposables.AlbumCover(album.cover, 48, DimensionTokens.of(6), composer, 48);
                    SpacerComposables.spacer(composer, SizeKt.width(companion, 12));
                    // Weight 1 makes the text column fill whatever width is left after the cover,
                    // the 12-wide spacer and the arrow icon. The arrow is therefore never pushed
                    // off screen.
                    Modifier weightModifier = WeightHelper.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierLayout.materialize(composer, weightModifier);
                    // This opens a second node, nested inside the row, with the same
                    // create-or-reuse rule as the row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.set(setLocalMap, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(setModifier, modifier2, composer);
                    String title = album.title;
                    ProvidableCompositionLocal localTypography = LocalAppTypography.key;
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                    // The title uses the typography's title style and ellipsis overflow, so a long
                    // album name is cut short instead of wrapping past the cover height.
                    AppText.text(title, null, 0L, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    // CollectionUtil.formatCount receives the album's song count and a fixed
                    // suffix. The result is shown in the primary color as the row subtitle.
                    String formatCount = CollectionUtil.formatCount(album.songCount, " 首歌曲");
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(localTypography)).subtitleStyle;
                    ProvidableCompositionLocal localColors = LocalAppColors.key;
                    AppText.text(formatCount, null, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // This closes the column node, so the arrow icon emitted next becomes a
                    // sibling of the column inside the row.
                    composer.endReplaceGroup(true);
                    AppIcon.icon(MusicUtilsKt.getKeyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(localColors)).primary, composer, 48, 4);
                    // The first call closes the row node and the second closes the replace group
                    // opened after the element lookup. The opening order must be matched in
                    // reverse or the composer's group stack is corrupted.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same layout as variant 0. Only the group keys differ, and 1 is passed to
            // AlbumClickAction instead of 0, so the two rows keep separate slot tables and
            // separate click behaviour.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                OneArgAction onAlbumClick = (OneArgAction) this.captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumInfo album = (AlbumInfo) this.items.get(index);
                    composer.startReplaceGroup(1164654947);
                    Modifiers companion = Modifiers.companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceGroup(1838687903);
                    boolean changedClick = composer.changed(onAlbumClick) | composer.changed(album);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick || rememberedValue == ComposerDefaults.Empty) {
                        // The third argument 1 selects this variant's click behaviour inside
                        // AlbumClickAction.
                        rememberedValue = new AlbumClickAction(onAlbumClick, album, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(7, onClick, null, fillWidth, false), 4, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierLayout.materialize(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposerHelpers.set(setLocalMap, localMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposerHelpers.set(setModifier, modifier, composer);
                    MusicItemComposables.AlbumCover(album.cover, 48, DimensionTokens.of(6), composer, 48);
                    SpacerComposables.spacer(composer, SizeKt.width(companion, 12));
                    Modifier weightModifier = WeightHelper.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ModifierLayout.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.set(setLocalMap, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(setModifier, modifier2, composer);
                    String title = album.title;
                    ProvidableCompositionLocal localTypography = LocalAppTypography.key;
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
                    AppText.text(title, null, 0L, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    String formatCount = CollectionUtil.formatCount(album.songCount, " 首歌曲");
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(localTypography)).subtitleStyle;
                    ProvidableCompositionLocal localColors = LocalAppColors.key;
                    AppText.text(formatCount, null, ((AppColors) composer.consume(localColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.endReplaceGroup(true);
                    AppIcon.icon(MusicUtilsKt.getKeyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(localColors)).primary, composer, 48, 4);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Instead of emitting nodes directly, this variant gathers the album's fields and
            // hands them to AlbumItem together with a remembered click action.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                OneArgAction onAlbumClick = (OneArgAction) this.captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlbumInfo album = (AlbumInfo) this.items.get(index);
                    composer.startReplaceGroup(-354563753);
                    String title = album.title;
                    // The artist names are joined with a fixed separator into one subtitle string.
                    // An album with no artists gives the joined result of an empty list.
                    String joinToString = CollectionUtils.joinToString(album.artists, "、", null, null, null, 62);
                    int songCount = album.songCount;
                    Uri uri = album.cover;
                    composer.startReplaceGroup(542760166);
                    boolean changedClick = composer.changed(onAlbumClick) | composer.changed(album);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick || rememberedValue == ComposerDefaults.Empty) {
                        // The third argument 2 distinguishes this variant's click behaviour from
                        // the two album rows above.
                        rememberedValue = new AlbumClickAction(onAlbumClick, album, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    MusicItemComposables.AlbumItem(title, joinToString, songCount, uri, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Artist row: the captured callback and the ArtistInfo are wrapped in a
            // ConnectionReaderTask, with 4 as its third argument, to form the click action.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                OneArgAction onArtistClick = (OneArgAction) this.captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArtistInfo artist = (ArtistInfo) this.items.get(index);
                    composer.startReplaceGroup(-1037269886);
                    String name = artist.name;
                    int albumCount = artist.albumCount;
                    int songCount = artist.songCount;
                    Uri uri = artist.image;
                    composer.startReplaceGroup(-33452344);
                    boolean changedClick = composer.changed(onArtistClick) | composer.changed(artist);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedClick || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new ConnectionReaderTask(onArtistClick, artist, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    // ArtistItem takes the song count before the album count, which is the reverse
                    // of the order the fields were read.
                    MusicItemComposables.ArtistItem(name, songCount, albumCount, uri, onClick, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Song row, used for any variant other than 0 to 3. The captured object here must be
            // the state holding the current song.
            default: {
                LazyItemScope itemScope = (LazyItemScope) item;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                n0.z0_2 currentSongState = (n0.z0_2) this.captured;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Song song = (Song) this.items.get(index);
                    composer.startReplaceGroup(1107147669);
                    // The current song is read from the state on each composition of this row, so
                    // the row follows changes to that state.
                    Song currentSong = (Song) currentSongState.getValue();
                    // A row is marked current only when a song is playing and the ids match. For
                    // example, a null current song gives false for every row, and ids 7 and 7 give
                    // true.
                    boolean isCurrent = currentSong != null && currentSong.id == song.id;
                    composer.startReplaceGroup(1282645767);
                    // Only the song is checked here, not the state. A new SetStateAction is built
                    // when the row's song changes or on first composition.
                    boolean changedSong = composer.changed(song);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedSong || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new SetStateAction(song, currentSongState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action bottomContent = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The remembered action is passed as SongTitleRow's third argument along with
                    // the current flag.
                    MelodyUtils.SongTitleRow(song, isCurrent, bottomContent, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

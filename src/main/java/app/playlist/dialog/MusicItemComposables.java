/*
 * Draws list rows and empty-state placeholders for songs, albums, artists and playlists through a
 * slot-table Composer, and also holds index checks, a recursive delete, a TLS handshake summary,
 * float bit packing and a modifier-node request helper. Most composables open a restart group,
 * fold per-argument change flags into a dirty word, and skip the body when that word says nothing
 * changed. Otherwise they emit nested layout nodes, usually a row with a cover box, a spacer and a
 * weighted two-text column. They close with endRestartGroup, storing a block built from their
 * arguments. Node, replaceable and restart groups must be opened and closed in matching order,
 * because every start call here has a paired endGroup or endRestartGroup.
 */
package app.playlist.dialog;

import android.net.Uri;

import app.music.MusicUtilsKt;
import app.navigation.ActionLambda;
import app.navigation.DispatchAction2;
import app.navigation.DispatchFunction;
import app.playlist.DispatchLambda;
import app.playlist.ItemCallbackThunk;
import app.playlist.PlaylistContent;
import app.playlist.VersionHeaderContent;
import app.codec.ComposableBlock;
import app.codec.TextStyle;
import app.media.compat.ImageVector;
import app.home.DropdownItemsContent;
import app.home.HomeActionContent;
import app.home.PlayStatsRouteActions;
import app.home.PlaylistContentLambda;
import app.home.SearchState;
import app.home.UriListLambda;
import app.playlist3.DropdownMenuContent;
import app.playlist3.PlayerDialogAction;
import app.playlist3.PlaylistDialogContent;
import app.playlist3.QueueKeys;
import app.playlist3.SongItemContent2;
import app.playlist3.StateSetter;

import app.ui2.ListSupplier;
import app.ui2.TlsVersionFactory;
import app.audio.CollectionUtil;
import app.audio.PlaybackEvent;
import app.sync.SyncLambda;

import cn.com.mitaren.mihx.R;

import graphics.RoundedShape;

import app.model.Playlist;
import app.model.Song;

import image.AlbumCover;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import material.AppCard;
import material.AppColors;
import material.AppIcon;
import material.AppSurface;
import material.AppSwitch;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import painter.Painter;

import text.TextOverflow;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import function.Action;
import function.OneArgAction;

import lang.Intrinsics;

import db.DisplayUtils;

import kotlin.Unit;

import collections.EmptyList;

import coroutines.CoroutineSingletons;

import continuation.Continuation;

import units.ColorSpace;
import units.ColorSpaces;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;
import layout.WeightHelper;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import measure.MeasurePolicy;

import request.ReadRequest;

import util.CertUtil;

import tls.CipherSuiteInfo;
import tls.HandshakeInfo;
import tls.TlsVersionInfo;

import fs.FilePath;
import fs.FileSystem;

import geometry.MeasureContext;

import shape.DimensionTokens;
import shape.ShapeSpec;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeLookup;
import node.NodeRef;
import node.NodeSetter;

import session.PlayerSession;
import session.SessionDelegate;
import session.SessionDelegateImpl;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLayout;
import ui.Modifiers;
import ui.NodeModifier;
import ui.VerticalAlignment;

/**
 * Every member except the four abstract methods at the end is static and shares no instance state;
 * subclasses supply only canRead, read, onError and onEvent.
 */
public abstract class MusicItemComposables {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Draws one tappable album row: a 64-unit AlbumCover with 8-unit rounded corners, a 16-unit
     * spacer, a weighted column with the album name over an artist and count line, then a trailing
     * right-arrow icon. albumName and onClick are null-checked, artist and albumArtUri are not.
     */
    public static final void AlbumItem(final String albumName, final String artist, final int songCount, final Uri albumArtUri, final Action onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(albumName, "albumName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Each argument gets a 3-bit slot in dirty, first argument lowest: 4 when the composer
        // reports it changed, 2 when not, shifted left by 3 per slot. Here albumName uses 2/4,
        // artist 16/32, songCount 128/256, albumArtUri 1024/2048 and onClick 8192/16384.
        composer.startRestartGroup(-1846335783);
        if (composer.changed(albumName)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.changed(artist)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.changed(songCount)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.changedInstance(albumArtUri)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.changedInstance(onClick)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        // 9363 keeps bit 0 plus the "unchanged" bit of all five slots (2+16+128+1024+8192+1).
        // Equality with 9362 means every slot reported unchanged and bit 0 of the caller's word
        // was clear. Only then, and only if the composer allows skipping, is the whole body
        // skipped.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers companion = Modifiers.INSTANCE;
            Modifier onClick2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onClick, null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false), 4, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            // The compound key hash is read before the node is started. It is written to the node
            // only while inserting or when the remembered value differs, so an unchanged key
            // causes no write on recomposition.
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, onClick2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            // A new node is created only while the composer is inserting. Otherwise the node
            // already in this slot is reused and only the setters below run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are applied in this order;
            // every node emitted in this file repeats the same sequence.
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerUpdater.set(setModifier, materialize, composer);
            // ((dirty >> 9) & 14) moves the albumArtUri slot (1024/2048) down to AlbumCover's
            // first slot (2/4), e.g. 2048 >> 9 = 4, so AlbumCover reuses this row's change result
            // instead of comparing the uri again. 48 fills AlbumCover's size slot, so the constant
            // 64 is not compared there either.
            AlbumCover(albumArtUri, 64, DimensionTokens.roundedCorners(8), composer, ((dirty >> 9) & 14) | 48);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            // Weight 1 lets the text column take whatever width the cover, spacer and arrow leave
            // in the row.
            Modifier weight = WeightHelper.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int cached2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached2))) {
                ComposerHelpers.updateKey(cached2, composer, cached2, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, materialize2, composer);
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle title = ((AppTypography) composer.consume(typographyLocal)).title;
            // (dirty & 14) passes albumName's change flag on to the text call, so the text can
            // reuse the result already computed here.
            AppText.Text(albumName, null, 0L, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 2, false, 1, 0, title, composer, (dirty & 14) | 0x30000, 3120, 55262);
            // Example: artist "A" and songCount 12 give "A · 12 首歌曲". artist is not null-checked,
            // so a null artist is concatenated as the text null.
            String str = artist + " · " + songCount + " 首歌曲";
            TextStyle subtitle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            CompositionLocal colorsLocal = LocalAppColors.Local;
            AppText.Text(str, null, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
            // Closes the column node before the icon is emitted, so the arrow becomes a sibling of
            // the column inside the row rather than a third line of text.
            composer.endGroup(true);
            AppIcon.Icon(MusicUtilsKt.getKeyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).secondary, composer, 48, 4);
            // Closes the row node opened by the first startReusableNode.
            composer.endGroup(true);
        }
        // endRestartGroup may return null. When it returns a scope, its block captures the
        // original arguments and the caller's changed word, not the computed dirty word.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DispatchLambda(albumName, artist, songCount, albumArtUri, onClick, changed, 3);
        }
    }

    /**
     * Same layout and flag scheme as AlbumItem, with artworkUri in the cover slot and the album
     * and song counts joined in the subtitle.
     */
    public static final void ArtistItem(final String artistName, final int songCount, final int albumCount, final Uri artworkUri, final Action onClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(artistName, "artistName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(283947165);
        if (composer.changed(artistName)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.changed(songCount)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.changed(albumCount)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.changedInstance(artworkUri)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.changedInstance(onClick)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        // Same 9363/9362 test as AlbumItem, covering the slots of artistName, songCount,
        // albumCount, artworkUri and onClick.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers companion = Modifiers.INSTANCE;
            Modifier onClick2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onClick, null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false), 4, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, onClick2);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerUpdater.set(setModifier, materialize, composer);
            // The shift moves artworkUri's 1024/2048 slot to AlbumCover's 2/4 slot, as in
            // AlbumItem; 48 marks the fixed size 64 as already settled.
            AlbumCover(artworkUri, 64, DimensionTokens.roundedCorners(8), composer, ((dirty >> 9) & 14) | 48);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            Modifier weight = WeightHelper.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int cached2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayout.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached2))) {
                ComposerHelpers.updateKey(cached2, composer, cached2, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, materialize2, composer);
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle title = ((AppTypography) composer.consume(typographyLocal)).title;
            AppText.Text(artistName, null, 0L, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 2, false, 1, 0, title, composer, (dirty & 14) | 0x30000, 3120, 55262);
            // Example: albumCount 3 and songCount 40 give "3 张专辑 · 40 首歌曲"; the album count comes
            // first although it is the third argument.
            String str = albumCount + " 张专辑 · " + songCount + " 首歌曲";
            TextStyle subtitle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            CompositionLocal colorsLocal = LocalAppColors.Local;
            AppText.Text(str, null, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
            composer.endGroup(true);
            AppIcon.Icon(MusicUtilsKt.getKeyboardArrowRightIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).secondary, composer, 48, 4);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is SongItemContent2 with the same five arguments and changed.
            // Unlike AlbumItem, no kind number is passed.
            recomposeScopeEndRestartGroup.block = new SongItemContent2(artistName, songCount, albumCount, artworkUri, onClick, changed);
        }
    }

    /**
     * changed is the only input. A non-zero value forces the body to run. Zero lets the composer
     * skip when it can.
     */
    public static final void EmptySongsPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(730555323);
        if (changed != 0 || !composer.isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 40, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Arrangement.Center with CenterHorizontally centers the icon and both texts on both
            // axes inside the padded column.
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnPolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(ComposeNodes.SetCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodes.SetModifier, materialize, composer);
            // The drawable is loaded as a painter and drawn at 72 units, tinted with the theme's
            // emptyIconTint colour.
            Painter painterResource = db.PainterResources_androidKt.painterResource(R.drawable.queue_music_24, composer, 0);
            Modifiers companion = Modifiers.INSTANCE;
            Modifier l = androidx.compose.foundation.layout.c_2.l(companion, 72);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            AppIcon.Icon(painterResource, null, l, ((AppColors) composer.consume(colorsLocal)).emptyIconTint, composer, 432, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 20));
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle headline = ((AppTypography) composer.consume(typographyLocal)).headline;
            m2.k_2 textOverflow = TextOverflow.Clip;
            // The headline uses Clip overflow, so a line that runs too long is cut off rather than
            // ending with an ellipsis.
            AppText.Text("还没有任何音乐", null, ((AppColors) composer.consume(colorsLocal)).emptyText, 0L, textOverflow, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196614, 0, 65498);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            TextStyle subtitle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            // The embedded newline splits the hint into two lines regardless of width.
            AppText.Text("点击右上角「本地音乐」导入本地音乐文件，\n导入后就可以在这里看到啦~", null, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, null, null, 0L, new text.TextAlign(3), 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 65018);
            // Closes the column node; the restart group stays open until endRestartGroup below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores changed with kind 17; EmptyPlaylistPlaceholder uses the same ComposableBlock
            // class with 18.
            recomposeScopeEndRestartGroup.block = new ComposableBlock(changed, 17);
        }
    }

    /**
     * Full-width padded column, top-aligned and centered horizontally: a 52-unit play icon, a 16
     * spacer, a title line, a 6 spacer and a body hint, all coloured from the app colour local.
     */
    public static final void EmptyPlaylistPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(741931105);
        // Same rule as EmptySongsPlaceholder: any non-zero changed forces the body to run.
        if (changed != 0 || !composer.isSkipping()) {
            Modifiers companion = Modifiers.INSTANCE;
            Modifier h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40, 32);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, h);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(ComposeNodes.SetCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodes.SetModifier, materialize, composer);
            ImageVector playArrowIcon = MusicUtilsKt.getPlayArrowIcon();
            Modifier l = androidx.compose.foundation.layout.c_2.l(companion, 52);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            AppIcon.Icon(playArrowIcon, null, l, ((AppColors) composer.consume(colorsLocal)).emptyIconTint, composer, 432, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle title = ((AppTypography) composer.consume(typographyLocal)).title;
            // The title uses Ellipsis overflow and the secondary colour; the body line below uses
            // bodyColor and the body text style.
            AppText.Text("这个歌单还是空的", null, ((AppColors) composer.consume(colorsLocal)).secondary, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 196614, 0, 65498);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            TextStyle body = ((AppTypography) composer.consume(typographyLocal)).body;
            AppText.Text("长按任意歌曲即可添加到这个歌单", null, ((AppColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, 0L, new text.TextAlign(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 65018);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableBlock(changed, 18);
        }
    }

    /**
     * Draws str once across the full width in the subtitle style and secondary colour. str itself
     * is never compared by the composer here.
     */
    public static final void SectionHeader(final String str, Composer composer, final int changed) {
        composer.startRestartGroup(1483766228);
        // Skipping depends only on the caller's word: the low two bits must equal 2 and the
        // composer must allow skipping.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle subtitle = ((AppTypography) composer.consume(LocalAppTypography.Local)).subtitle;
            long secondary = ((AppColors) composer.consume(LocalAppColors.Local)).secondary;
            AppText.Text(str, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0F), 4, 12), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 65528);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // PlayerDialogAction receives changed, kind 1 and str, in that order.
            recomposeScopeEndRestartGroup.block = new PlayerDialogAction(changed, 1, str);
        }
    }

    /**
     * Draws a size-by-size box clipped to shapeSpec over the surface colour. A non-null uri loads
     * the image at full size; a null uri draws a small play icon instead.
     */
    public static final void AlbumCover(final Uri uri, final int size, final ShapeSpec shapeSpec, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1296478440);
        // A slot the caller already filled, i.e. any of its bits 2 or 4 set, is taken as given;
        // only an empty slot is compared here. AlbumItem and ArtistItem pass 48, so the size slot
        // arrives filled and size is not compared.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(uri)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(size)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(shapeSpec)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 = 1+2+16+128. Equality with 146 means uri, size and shapeSpec were all reported
        // unchanged and bit 0 was clear.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // size is an int count of units; it becomes a float here because the size modifiers
            // take floats. The placeholder size below is derived from the int.
            float sizeDp = size;
            Modifiers companion = Modifiers.INSTANCE;
            Modifier clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(companion, sizeDp), shapeSpec);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.consume(colorsLocal)).surface, RoundedShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodes.SetMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(ComposeNodes.SetCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodes.SetModifier, materialize, composer);
            // Separate replaceable groups with distinct keys keep the image branch and the
            // placeholder branch in different slots. Switching uri between null and non-null
            // therefore replaces the branch content instead of reusing the other branch's state.
            if (uri != null) {
                composer.startReplaceableGroup(1936702543);
                // (dirty & 14) forwards uri's own change flag to the loader.
                AlbumCover.load(uri, null, androidx.compose.foundation.layout.c_2.l(companion, sizeDp), composer, (dirty & 14) | 0x180030, 4024);
                composer.endGroup(false);
            } else {
                // With size 64, the placeholder icon is 28.8 units across.
                composer.startReplaceableGroup(1936929835);
                // Placeholder icon at 45% of the cover size
                AppIcon.Icon(MusicUtilsKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, (float) (size * 0.45)), ((AppColors) composer.consume(colorsLocal)).iconTint, composer, 48, 0);
                composer.endGroup(false);
            }
            // Closes the box node opened above; the inner replaceable group is already closed.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // UriListLambda gets size, changed, kind 2, uri and shapeSpec, so the restart reruns
            // with the same shape and size.
            recomposeScopeEndRestartGroup.block = new UriListLambda(size, changed, 2, uri, shapeSpec);
        }
    }

    /**
     * Unpacks a SearchState and a PlayStatsRouteActions into a PlaylistSearchList call. query,
     * songs, songMap and selected come from the first; onBack and onSongClick come from the
     * second.
     */
    public static final void MediaItemRow(final SearchState searchState, final PlayStatsRouteActions playStatsRouteActions, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1467127955);
        if (composer.changed(searchState)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.changed(playStatsRouteActions)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // 19 = 1+2+16. Equality with 18 means both arguments were reported unchanged and bit 0 was
        // clear.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed string "次" is passed through unchanged alongside the search fields.
            PlaylistDialogsKt.PlaylistSearchList(searchState.query, searchState.songs, searchState.songMap, searchState.selected, "次", playStatsRouteActions.onBack, playStatsRouteActions.onSongClick);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionLambda(searchState, playStatsRouteActions, changed, 11);
        }
    }

    /**
     * Draws one playlist row: a click target built from consumer and playlist, a 64-unit cover box
     * using the first song found in map, a weighted column with name and count, and a trailing box
     * with an icon button and a switch. The icon button, the switch and the switch's content
     * lambda all share one remembered Boolean state.
     */
    public static final void PlaylistItem(final Playlist playlist, final List list, final Map map, final ba.c_2 consumer, final ba.a_2 action, final ba.a_2 action2, Composer composer, final int changed) {
        int dirty;
        Object ref;
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        // songIds is read before any group opens. It is both compared for cache invalidation and
        // iterated to find the cover song.
        Iterable songIds = playlist.songIds;
        composer.startRestartGroup(-463663256);
        if (composer.changed(playlist)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.changedInstance(map)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.changedInstance(consumer)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.changedInstance(action)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.changedInstance(action2)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        // 74883 = 1+2+128+1024+8192+65536, covering the slots of playlist, map, consumer, action
        // and action2. Equality with 74882 means all five were unchanged and bit 0 was clear.
        if ((74883 & dirty) == 74882 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2100642411);
            // The Boolean state is created as false only when the slot is empty, so it keeps its
            // value across recompositions of this row.
            ref = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (ref == empty) {
                ref = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ref);
            }
            MutableState mutableState = (MutableState) ref;
            composer.endGroup(false);
            Modifiers companion2 = Modifiers.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
            composer.startReplaceableGroup(2100646374);
            // The click action is rebuilt when the playlist slot reads 4 (changed) or the consumer
            // slot, masked by 7168 for bits 10 to 12, reads 2048 (changed). Otherwise the
            // remembered DispatchAction2 is reused. The non-short-circuit | evaluates both tests.
            boolean invalid = (dirty & 14) == 4 | (dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new DispatchAction2(22, consumer, playlist);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onRowClick = (Action) rememberedValue;
            composer.endGroup(false);
            Modifier paddingH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onRowClick, null, fillWidth, false), 4, 10);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, paddingH);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
            ComposerUpdater.set(setCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerUpdater.set(setModifier, materialize, composer);
            // One size value is shared by the cover box and the loaded image, so the image fills
            // the box exactly.
            float coverSize = 64;
            Modifier background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(companion2, coverSize), DimensionTokens.roundedCorners(8)), ((AppColors) composer.consume(LocalAppColors.Local)).surface, RoundedShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
            int cached2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope3 = composer.currentCompositionLocalScope();
            Modifier materialize2 = ModifierLayout.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, localScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached2))) {
                ComposerHelpers.updateKey(cached2, composer, cached2, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, materialize2, composer);
            composer.startReplaceableGroup(-2079139038);
            // The cover song is searched for again only when songIds or map has changed, or on
            // first composition.
            boolean songsChanged = composer.changed(songIds) | composer.changed(map);
            ref = composer.rememberedValue();
            if (songsChanged || ref == empty) {
                // The cover comes from the first song of the playlist that is present in the map
                ref = null;
                // Example: songIds [5, 9] with map holding only id 9 gives song 9 as the cover; an
                // empty songIds gives null.
                for (Object songId : songIds) {
                    // Each id is unboxed as a Number and looked up with an int, which autoboxes to
                    // Integer. A map keyed by another numeric type therefore finds nothing and
                    // falls through to the icon.
                    Song value = (Song) map.get(((Number) songId).intValue());
                    if (value != null) {
                        ref = value;
                        break;
                    }
                }
                // A null result is remembered as well, so a playlist with no song in map keeps the
                // icon until songIds or map changes.
                composer.updateRememberedValue(ref);
            }
            Song song = (Song) ref;
            composer.endGroup(false);
            // The image is loaded only when a song was found and it has albumArt; either being
            // null selects the 28-unit play icon.
            if (song != null && song.albumArt != null) {
                composer.startReplaceableGroup(-28625648);
                AlbumCover.load(song.albumArt, "专辑封面", androidx.compose.foundation.layout.c_2.l(companion2, coverSize), composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-28354584);
                AppIcon.Icon(MusicUtilsKt.getPlayArrowIcon(), null, androidx.compose.foundation.layout.c_2.l(companion2, 28), ((AppColors) composer.consume(LocalAppColors.Local)).iconTint, composer, 432, 0);
                composer.endGroup(false);
            }
            // Closes the cover box before the spacer, so the spacer and column sit in the row
            // beside the box.
            composer.endGroup(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion2, 16));
            Modifier weight2 = WeightHelper.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnPolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int cached3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope2 = composer.currentCompositionLocalScope();
            Modifier materialize3 = ModifierLayout.materialize(composer, weight2);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdater.set(setCompositionLocals, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached3))) {
                ComposerHelpers.updateKey(cached3, composer, cached3, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, materialize3, composer);
            String playlistName = playlist.name;
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle title = ((AppTypography) composer.consume(typographyLocal)).title;
            AppText.Text(playlistName, null, 0L, 0L, TextOverflow.Ellipsis, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 196608, 0, 65502);
            int songCount = playlist.songCount;
            // A count of 0 shows a fixed text instead of a number; any other count, e.g. 5, is
            // passed to CollectionUtil.withSuffix with the suffix " 首歌曲".
            String str = songCount == 0 ? "暂无歌曲" : CollectionUtil.withSuffix(songCount, " 首歌曲");
            TextStyle subtitle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
            AppText.Text(str, null, ((AppColors) composer.consume(LocalAppColors.Local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 0, 65530);
            // Closes the name-and-count column.
            composer.endGroup(true);
            // The trailing box uses the bare modifier and centers its children.
            MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(Alignments.Center, false);
            int cached4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = ModifierLayout.materialize(composer, companion2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, boxPolicy2, composer);
            ComposerUpdater.set(setCompositionLocals, localScope4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached4))) {
                ComposerHelpers.updateKey(cached4, composer, cached4, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, materialize4, composer);
            composer.startReplaceableGroup(-2079097030);
            ref = composer.rememberedValue();
            if (ref == empty) {
                // No keys guard this action. It is built once per slot, which holds because the
                // captured mutableState is itself remembered once and stays the same object.
                ref = new StateSetter(mutableState, 10);
                composer.updateRememberedValue(ref);
            }
            Action action3 = (Action) ref;
            composer.endGroup(false);
            AppSurface.IconButton(action3, null, false, null, QueueKeys.pauseKey, composer, 196614, 30);
            // The state is unboxed here; it is false until one of the StateSetter actions changes
            // it.
            boolean boolValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(-2079089957);
            ref = composer.rememberedValue();
            if (ref == empty) {
                ref = new StateSetter(mutableState, 11);
                composer.updateRememberedValue(ref);
            }
            Action action5 = (Action) ref;
            composer.endGroup(false);
            // The switch content lambda captures action2, action and the shared state, so those
            // callbacks reach the dropdown content rather than the row.
            AppSwitch.Switch(boolValue, action5, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(1046800174, new DropdownMenuContent(action2, action, mutableState), composer), composer, 48);
            // The first endGroup closes the trailing box and the second closes the row; swapping
            // their order with other node ends would unbalance the tree.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives all six original arguments, including list, plus changed.
            recomposeScopeEndRestartGroup.block = new PlaylistContentLambda(playlist, list, map, consumer, action, action2, changed);
        }
    }

    /**
     * Shows a full-width card with 12-unit rounded corners and surface and onSurface colours. Its
     * content lambda captures onResumePlaylist, onDismiss and song. song is not null-checked,
     * unlike the two callbacks, and is passed to the content as is.
     */
    public static final void ResumePlaylistDialog(final Song song, final ba.a_2 onResumePlaylist, final ba.a_2 onDismiss, final z0.r_2 modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResumePlaylist, "onResumePlaylist");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1600661735);
        // A slot the caller already filled is trusted as given. Example: if changed has 4 in its
        // low bits, song is not compared and dirty simply starts as changed.
        if ((changed & 6) == 0) {
            if (composer.changed(song)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onResumePlaylist)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onDismiss)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changed(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 = 1+2+16+128+1024. Equality with 1170 means song, both callbacks and modifier were
        // all unchanged and bit 0 was clear.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card width is set on top of the caller's modifier, so modifiers the caller
            // passes still apply.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ShapeSpec roundedCorners = DimensionTokens.roundedCorners(12);
            CompositionLocal colorsLocal = LocalAppColors.Local;
            AppCard.Card(fillWidth, roundedCorners, ((AppColors) composer.consume(colorsLocal)).surface, ((AppColors) composer.consume(colorsLocal)).onSurface, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-816371404, new PlaylistContent(onResumePlaylist, onDismiss, song), composer), composer, 12582912, 112);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // This DispatchLambda overload takes song, both callbacks, modifier and changed with
            // no kind number.
            recomposeScopeEndRestartGroup.block = new DispatchLambda(song, onResumePlaylist, onDismiss, modifier, changed);
        }
    }

    /**
     * Hands target to onOpen once the screen is shown: while open is true and the lifecycle owner is at
     * least STARTED (again when open, target or owner change). Its restart lambda is DispatchLambda kind 1.
     */
    public static final void UriOpener(final Boolean open, final Object target, final androidx.lifecycle.v_2 owner,
            final ba.c_2 onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(-1702836312);
        // The effect is keyed on open, target and owner: a change to any of them restarts the
        // block, while recomposition with equal keys does not run it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {open, target, owner},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    // A null owner counts as already shown, so target goes straight to onOpen when
                    // open is TRUE. A null or FALSE open delivers nothing.
                    if (Boolean.TRUE.equals(open) && (owner == null
                            || owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.p_2.STARTED))) {
                        onOpen.b(target);
                    } else if (Boolean.TRUE.equals(open)) {
                        // Not shown yet: target goes to onOpen when the owner reaches STARTED.
                        owner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(androidx.lifecycle.LifecycleOwner source,
                                    androidx.lifecycle.Lifecycle.Event event) {
                                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                                    // The observer removes itself before calling onOpen, so a
                                    // later ON_START of the same owner does not deliver target a
                                    // second time.
                                    owner.getLifecycle().removeObserver(this);
                                    onOpen.b(target);
                                }
                            }
                        });
                    }
                    // The block returns Unit directly and does not suspend.
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // Unlike the other composables here, the restart lambda is registered through updateScope
        // rather than by assigning the scope's block field.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(open, target, owner, onOpen, changed));
        }
    }

    /**
     * Shows one song row through a shared song-row call. modifier and compact are optional, as the
     * defaults bits say. In selection mode a trailing slot shows checked; otherwise a non-empty
     * list adds a supporting slot. A tap calls onSongClick with this song through a remembered
     * thunk.
     */
    public static final void SongListSection(final Song song, final boolean highlighted, final Modifier modifier, boolean compact, final boolean selectionMode, final boolean checked, final ba.c_2 onSongClick, final List list, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onSongClick, "onSongClick");
        composer.startRestartGroup(717661271);
        // song takes the lowest slot (2/4) and highlighted the next (16/32); the caller's changed
        // word is merged in.
        dirty = (composer.changed(song) ? 4 : 2) | changed;
        if (composer.changed(highlighted)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // Bit 4 of defaults means modifier was not supplied. The slot is filled with 384, both
        // flags, and the real default is substituted only once the body runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (composer.changed(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Bit 8 of defaults means compact was not supplied. Its slot gets 3072, and compact
        // becomes false once the body runs.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                if (composer.changed(compact)) {
                    dirty |= 2048;
                } else {
                    dirty |= 1024;
                }
            }
        }
        if (composer.changed(selectionMode)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.changed(checked)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        if (composer.changedInstance(onSongClick)) {
            dirty |= 1048576;
        } else {
            dirty |= 524288;
        }
        if (composer.changedInstance(list)) {
            dirty |= 8388608;
        } else {
            dirty |= 4194304;
        }
        // 4793491 keeps bit 0 and the "unchanged" bit of all eight slots. A defaulted slot holds
        // 384 or 3072, which still contains the unchanged bit, so it passes this test.
        if ((dirty & 4793491) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.INSTANCE;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceableGroup(-895750687);
            // 3670016 masks onSongClick's slot (bits 19 to 21), where 1048576 means changed. The
            // thunk is rebuilt when that callback or song has changed, and reused otherwise.
            boolean invalid = (3670016 & dirty) == 1048576 | (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ItemCallbackThunk(onSongClick, song, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-895748361);
            // The trailing content exists only in selection mode and captures checked. Outside
            // selection mode null is passed, so no trailing slot is drawn.
            ComposableLambda trailing = selectionMode ? ComposableLambdas.composableLambda(-177140765, new HomeActionContent(4, checked), composer) : null;
            composer.endGroup(false);
            composer.startReplaceableGroup(-895715470);
            // The supporting content needs both not being in selection mode and a non-empty list.
            // list is dereferenced only when selectionMode is false, because of the short-circuit.
            ComposableLambda supporting = !selectionMode && !list.isEmpty() ? ComposableLambdas.composableLambda(-1901749087, new VersionHeaderContent(1, list), composer) : null;
            composer.endGroup(false);
            // dirty & 0x3fe forwards the song, highlighted and modifier slots without bit 0.
            // (dirty << 3) & 0xe000 lifts compact's 1024 to 4096 slot into the fifth slot, 8192 to
            // 32768; e.g. 2048 << 3 = 16384. That matches compact being the fifth argument.
            android.support.v4.media.session.b_2.h(song, highlighted, modifier2, null, compact, action, trailing, null, supporting, composer, (dirty << 3) & 0xe000 | dirty & 0x3fe, 136);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the body ran, modifier2 and compact already hold their resolved defaults.
            // defaults is passed along too, so a rerun applies them again.
            recomposeScopeEndRestartGroup.block = new PlaylistDialogContent(song, highlighted, modifier2, compact, selectionMode, checked, onSongClick, list, changed, defaults);
        }
    }

    /**
     * Draws a centered box holding an icon button and a switch. Both share one remembered Boolean
     * state that starts false, and the switch's content lambda receives list and that state.
     */
    public static final void SelectableSongList(final List list, Composer composer, final int changed) {
        composer.startRestartGroup(62720175);
        // changedInstance adds 4 or 2 to changed, and then only the low two bits of the result are
        // compared with 2.
        if (((changed | (composer.changedInstance(list) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1198126931);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The state is created once per slot and kept across recompositions; both StateSetter
            // actions below capture this same object.
            if (rememberedValue == empty) {
                rememberedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            n0.z0_2 mutableState = (n0.z0_2) rememberedValue;
            composer.endGroup(false);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.Center, false);
            int cached = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierLayout.materialize(composer, Modifiers.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodes.SetMeasurePolicy, boxPolicy, composer);
            ComposerUpdater.set(ComposeNodes.SetCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cached))) {
                ComposerHelpers.updateKey(cached, composer, cached, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodes.SetModifier, materialize, composer);
            composer.startReplaceableGroup(-1939371167);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(mutableState, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composer.endGroup(false);
            // The icon button uses QueueKeys.playKey, whereas PlaylistItem uses QueueKeys.pauseKey
            // for the same kind of button.
            AppSurface.IconButton(action, null, false, null, QueueKeys.playKey, composer, 196614, 30);
            boolean boolValue = (Boolean) mutableState.getValue();
            composer.startReplaceableGroup(-1939360798);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter(mutableState, 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action2 = (Action) rememberedValue3;
            composer.endGroup(false);
            AppSwitch.Switch(boolValue, action2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1414973084, new DropdownItemsContent(list, mutableState, 1), composer), composer, 48);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DispatchFunction receives changed, kind 13 and list.
            recomposeScopeEndRestartGroup.block = new DispatchFunction(changed, 13, list);
        }
    }

    /**
     * Accepts 0 to size-1. Example with size 3: 2 passes and 3 throws. With size 0, every index
     * throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(CollectionUtil.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 to size inclusive, so the end position is valid. Example with size 3: 3 passes and
     * 4 throws. With size 0, only 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CollectionUtil.rangeMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. Example: from 0 to 6 with size 5 throws
     * IndexOutOfBoundsException; from 4 to 2 with size 5 throws IllegalArgumentException; from 3
     * to 3 is accepted as an empty range.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(CollectionUtil.rangeMessageBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(CollectionUtil.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Deletes the children of a directory depth first; a missing directory is ignored and the
    // first failure is rethrown after every child has been tried.
    public static final void deleteRecursively(FileSystem fileSystem, FilePath directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from listing ends the call with nothing deleted. Any
                // other listing failure escapes through the outer catch.
                children = fileSystem.list(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstError = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child directory is emptied first, so its own children are removed before
                    // delete is called on it. If that nested call throws, this child's delete is
                    // skipped and the error is recorded below.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException error) {
                    // Only the first failure is kept. Later failures are dropped, but deletion of
                    // the remaining children continues.
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the recorded IOException, is rethrown unchanged through
            // sneakyThrow, so the checked exception leaves a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-safe: two nulls are equal through the identity test. A null first argument compared
     * with a non-null second is false, and equals is never called on null.
     */
    public static boolean objectsEqual(Object object, Object object2) {
        boolean z;
        if (object == object2 || (object != null && object.equals(object2))) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static HandshakeInfo handshakeFrom(SSLSession session) throws IOException {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        // A null suite is treated as a broken session state, not an I/O error.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both placeholder suites that carry no cipher are rejected with an IOException naming the
        // suite.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuiteInfo cipherSuiteInfo = CipherSuiteInfo.Companion.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        // A protocol of "NONE" is rejected the same way; only named versions reach
        // TlsVersionFactory.
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersionInfo tlsVersion = TlsVersionFactory.forJavaName(protocol);
        List peerCertificatesList;
        try {
            // An unauthenticated peer makes getPeerCertificates throw SSLPeerUnverifiedException.
            // That case and a null array both give an empty peer list instead of failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before being wrapped, so later writes to the session's array
                // do not reach the list.
                peerCertificatesList = CertUtil.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            peerCertificatesList = emptyList;
        }
        // A null local array also becomes the empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        // Arguments go in the order version, suite, local certificates, then the peer list wrapped
        // in ListSupplier.
        return new HandshakeInfo(tlsVersion, cipherSuiteInfo,
                localCertificates != null
                ? CertUtil.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList, new ListSupplier(4, peerCertificatesList));
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost, e.g. 0.1 is stored
     * as the nearest float. 4294967296L is 1L << 32, the unit value placed above the float bits.
     */
    public static final long packDoubleBits(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * int to float conversion rounds large values: 16777217 becomes 16777216.0f before packing.
     */
    public static final long packIntBits(int i) {
        return packFloatBits(i, 4294967296L);
    }

    // The unit type sits in the high bits, the raw float bits in the low 32 bits.
    public static final long packFloatBits(float value, long unitBits) {
        // The mask stops sign extension. -1.0f has raw bits 0xBF800000, a negative int, which
        // without & 0xffffffffL would set all 32 high bits and erase unitBits. Example: 1.0f with
        // unitBits 1L << 32 packs to 0x13F800000.
        long packed = unitBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        ColorSpace[] all = ColorSpaces.ALL;
        return packed;
    }

    /**
     * Runs a request through the session delegate for a node that is attached. A detached node
     * returns Unit at once. Otherwise the nearest ancestor registered under PlayerSession.KEY is
     * used, or a new SessionDelegateImpl wrapping this node.
     */
    public static final Object runModifierNode(NodeRef nodeRef, MeasureContext measureContext, Continuation continuation) {
        if (((NodeModifier) nodeRef).node.isAttached) {
            NodeCoordinator layoutNode = NodeLookup.requireCoordinator(nodeRef);
            SessionDelegate delegate;
            if (!((NodeModifier) nodeRef).node.isAttached) {
                delegate = null;
            } else {
                SessionDelegate ancestor = (SessionDelegate) NodeLookup.findNearestAncestor(nodeRef, PlayerSession.KEY);
                // A new delegate is created only when no ancestor provides one under that key.
                delegate = ancestor == null ? new SessionDelegateImpl(nodeRef) : ancestor;
            }
            if (delegate != null) {
                // The request gets the node's coordinator and a SyncLambda built from kind 18,
                // measureContext and that same coordinator.
                Object result = delegate.request(layoutNode, new SyncLambda(18, measureContext, layoutNode), continuation);
                // COROUTINE_SUSPENDED is passed back untouched so the caller suspends. Any other
                // result is discarded and Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public abstract boolean canRead(ReadRequest request);

    public abstract Object read(ReadRequest request);

    public abstract void onError(Throwable error);

    public abstract void onEvent(PlaybackEvent event);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast is unchecked and no checked-exception rule
        // applies. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // although this method always throws and never returns.
        throw (T) thrown;
    }
}

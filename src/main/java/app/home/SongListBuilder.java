/*
 * Fills a lazy column with exactly two items. The first is an album cover item built from song,
 * selected and onPlay. The second is a song info item that receives every other captured value.
 * Invoking it only registers the two items with the scope and returns Unit; the cover is added
 * first, so it comes before the song info in the list.
 */
package app.home;

import app.playlist.AlbumCoverContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import app.model.PlayMode;
import app.model.Song;

import java.util.List;

public final class SongListBuilder implements functions.Lambda1 {
  /**
   * Of the 31 parameters, onPlay (the third) reaches only the cover item, and the other 30 go to
   * PlaybackItemContent in this same order; song and selected go to both items.
   */
  public SongListBuilder(Song song, boolean z, Function0 action, long j, long j2, PlayMode playMode, boolean z2, List list, Function1 oneArgAction, Function1 oneArgAction2, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function1 oneArgAction3, Function1 oneArgAction4, Function0 action6, Function0 action7, Function1 oneArgAction5, Function1 oneArgAction6, Function0 action8, Function0 action9, boolean z3, long j3, boolean z4, boolean z5, Function2 twoArgAction, Function0 action10, Function1 oneArgAction7, Function1 oneArgAction8, Function1 oneArgAction9) {
    this.song = song;
    this.selected = z;
    this.onPlay = action;
    this.durationMs = j;
    this.positionMs = j2;
    this.album = playMode;
    this.visible = z2;
    this.tracks = list;
    this.onPrevious = oneArgAction;
    this.onNext = oneArgAction2;
    this.onStop = action2;
    this.onSeek = action3;
    this.onSkip = action4;
    this.onRepeat = action5;
    this.onShuffle = oneArgAction3;
    this.onLike = oneArgAction4;
    this.onDownload = action6;
    this.onShare = action7;
    this.onAddToPlaylist = oneArgAction5;
    this.onMore = oneArgAction6;
    this.onDismiss = action8;
    this.onConfirm = action9;
    this.muted = z3;
    this.fadeDurationMs = j3;
    this.active = z4;
    this.enabled = z5;
    this.content = twoArgAction;
    this.onHeaderClick = action10;
    this.bottomBar = oneArgAction7;
    this.footer = oneArgAction8;
    this.overlay = oneArgAction9;
  }

  @Override
  public final Object invoke(Object obj) {
    final LazyListScope LazyColumn = (LazyListScope) obj;
    // Fails fast with an exception if the scope is null, before any item is added.
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

    // Added first so it precedes the song info item, and given a key different from the second
    // item's so the two stay distinct.
    LazyListScope.item(LazyColumn, "album_cover", new ComposableLambda(151759770, new AlbumCoverContent(this.song, this.selected, this.onPlay, 1), true));

    // The argument list matches the constructor's order with onPlay removed, so adding a value
    // means updating the constructor, the fields and this call together.
    LazyListScope.item(LazyColumn, "song_info", new ComposableLambda(-1862308975, new PlaybackItemContent(this.song, this.selected, this.durationMs, this.positionMs, this.album, this.visible, this.tracks, this.onPrevious, this.onNext, this.onStop, this.onSeek, this.onSkip, this.onRepeat, this.onShuffle, this.onLike, this.onDownload, this.onShare, this.onAddToPlaylist, this.onMore, this.onDismiss, this.onConfirm, this.muted, this.fadeDurationMs, this.active, this.enabled, this.content, this.onHeaderClick, this.bottomBar, this.footer, this.overlay), true));

    return Unit.INSTANCE;
  }

  /**
   * Final fields set once in the constructor; every invocation builds new item lambdas from these
   * same values.
   */
  public final boolean enabled;
  public final long fadeDurationMs;
  public final Function2 content;
  public final Function0 onHeaderClick;
  public final Function1 bottomBar;
  public final Function1 footer;
  public final Function1 overlay;
  public final Song song;
  public final boolean selected;
  public final Function0 onPlay;
  public final long durationMs;
  public final long positionMs;
  public final PlayMode album;
  public final boolean visible;
  public final List tracks;
  public final Function1 onPrevious;
  public final Function1 onNext;
  public final Function0 onStop;
  public final Function0 onSeek;
  public final Function0 onSkip;
  public final Function0 onRepeat;
  public final Function1 onShuffle;
  public final Function1 onLike;
  public final Function0 onDownload;
  public final Function0 onShare;
  public final Function1 onAddToPlaylist;
  public final Function1 onMore;
  public final Function0 onDismiss;
  public final Function0 onConfirm;
  public final boolean muted;
  public final boolean active;
}

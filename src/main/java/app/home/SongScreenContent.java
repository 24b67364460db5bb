/*
 * Carries thirty-two values captured at construction. On each invocation it hands them, with the
 * composer, to PlaybackMenu.songScreen and then returns Unit. The first argument is cast to
 * n0.p_2, so invoking it with any other type fails with a ClassCastException before songScreen
 * runs.
 */
package app.home;

import app.playlist.dialog.PlaybackMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.PlayMode;
import app.model.Song;
import runtime.Composer;
import runtime.ComposerHelpers;

import java.util.List;

public final class SongScreenContent implements functions.Lambda2 {
  @Override
  public final Object invoke(Object obj, Object obj2) {
    n0.p_2 composer = (n0.p_2) obj;
    // Argument order equals constructor order: the 32 captured values, then the composer, then
    // flags computed from the constant 1. onHeaderClick sits after onConfirm and before muted, and
    // onFooterClick sits after content, so each must stay in its slot.
    PlaybackMenu.songScreen(this.song, this.selected, this.durationMs, this.positionMs, this.album, this.visible, this.tracks, this.onPlay, this.onPrevious, this.onNext, this.onStop, this.onSeek, this.onSkip, this.onRepeat, this.onShuffle, this.onLike, this.onDownload, this.onShare, this.onAddToPlaylist, this.onMore, this.onDismiss, this.onConfirm, this.onHeaderClick, this.muted, this.fadeDurationMs, this.active, this.enabled, this.content, this.onFooterClick, this.bottomBar, this.footer, this.overlay, composer, ComposerHelpers.updateChangedFlags(1));
    return Unit.INSTANCE;
  }

  /**
   * Parameters are positional with runs of equal types, such as Function0 in positions 8 to 11, 14
   * to 16 and 21 to 23, and Function1 in 17 to 20, so a swap between neighbours compiles silently.
   */
  public SongScreenContent(Song song, boolean z, long j, long j2, PlayMode playMode, boolean z2, List list, Function0 action, Function0 action1, Function0 action2, Function0 action3, Function1 oneArgAction2, Function1 oneArgAction3, Function0 action4, Function0 action5, Function0 action6, Function1 oneArgAction4, Function1 oneArgAction5, Function1 oneArgAction6, Function1 oneArgAction7, Function0 action7, Function0 action8, Function0 action9, boolean z3, long j3, boolean z4, boolean z5, Function2 twoArgAction, Function0 action10, Function1 oneArgAction8, Function1 oneArgAction9, Function1 oneArgAction10, int i) {
    this.song = song;
    this.selected = z;
    this.durationMs = j;
    this.positionMs = j2;
    this.album = playMode;
    this.visible = z2;
    this.tracks = list;
    this.onPlay = action;
    this.onPrevious = action1;
    this.onNext = action2;
    this.onStop = action3;
    this.onSeek = oneArgAction2;
    this.onSkip = oneArgAction3;
    this.onRepeat = action4;
    this.onShuffle = action5;
    this.onLike = action6;
    this.onDownload = oneArgAction4;
    this.onShare = oneArgAction5;
    this.onAddToPlaylist = oneArgAction6;
    this.onMore = oneArgAction7;
    this.onDismiss = action7;
    this.onConfirm = action8;
    // onHeaderClick takes the 23rd argument, the last of the trailing Function0 group; the 29th
    // argument becomes onFooterClick.
    this.onHeaderClick = action9;
    this.muted = z3;
    this.fadeDurationMs = j3;
    this.active = z4;
    this.enabled = z5;
    this.content = twoArgAction;
    this.onFooterClick = action10;
    this.bottomBar = oneArgAction8;
    this.footer = oneArgAction9;
    this.overlay = oneArgAction10;
  }

  /**
   * Final fields; the same references go to songScreen on every invocation.
   */
  public final long fadeDurationMs;
  public final Function2 content;
  public final Function0 onHeaderClick;
  public final Function1 bottomBar;
  public final Function1 footer;
  public final Function1 overlay;
  public final Song song;
  public final boolean selected;
  public final long durationMs;
  public final long positionMs;
  public final PlayMode album;
  public final boolean visible;
  public final List tracks;
  public final Function0 onPlay;
  public final Function0 onPrevious;
  public final Function0 onNext;
  public final Function0 onStop;
  public final Function1 onSeek;
  public final Function1 onSkip;
  public final Function0 onRepeat;
  public final Function0 onShuffle;
  public final Function0 onLike;
  public final Function1 onDownload;
  public final Function1 onShare;
  public final Function1 onAddToPlaylist;
  public final Function1 onMore;
  public final Function0 onDismiss;
  public final Function0 onConfirm;
  public final Function0 onFooterClick;
  public final boolean muted;
  public final boolean active;
  public final boolean enabled;
}

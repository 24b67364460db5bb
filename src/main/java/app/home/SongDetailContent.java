/*
 * Stores thirty values captured at construction: a song, boolean flags, three long times, a
 * PlayMode, a track list and many callbacks. On each invocation it forwards them, with the
 * composer, to PlaybackMenu.songDetail and returns Unit. Its fields are final, so every invocation
 * forwards the same values.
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

public final class SongDetailContent implements functions.Lambda2 {
  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The flag value handed to songDetail is derived from the constant 1 on every call rather than
    // read from obj2, so it is the same for each invocation.
    int parentVisibility = ComposerHelpers.updateChangedFlags(1);
    // Arguments follow the constructor's parameter order exactly, so the n-th constructor argument
    // arrives as songDetail's n-th argument; reordering in one place must be mirrored in the
    // other.
    PlaybackMenu.songDetail(this.song, this.selected, this.durationMs, this.positionMs, this.album, this.visible, this.tracks, this.onPrevious, this.onNext, this.onPlay, this.onStop, this.onSeek, this.onSkip, this.onDownload, this.onShare, this.onRepeat, this.onShuffle, this.onLike, this.onMore, this.onDismiss, this.onConfirm, this.muted, this.fadeDurationMs, this.active, this.enabled, this.content, this.onHeaderClick, this.bottomBar, this.footer, this.overlay, composer, parentVisibility);
    return Unit.INSTANCE;
  }

  /**
   * Parameters are positional, and several neighbours share a type, such as the four Function0
   * values in positions 10 to 13 and the pairs of Function1 values, so swapping two of them
   * compiles without error but wires callbacks to the wrong slots.
   */
  public SongDetailContent(Song song, boolean z, long j, long j2, PlayMode playMode, boolean z2, List list, Function1 oneArgAction, Function1 oneArgAction2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 oneArgAction3, Function1 oneArgAction4, Function0 action5, Function0 action6, Function1 oneArgAction5, Function1 oneArgAction6, Function0 action7, Function0 action8, boolean z3, long j3, boolean z4, boolean z5, Function2 twoArgAction, Function0 action9, Function1 oneArgAction7, Function1 oneArgAction8, Function1 oneArgAction9, int i) {
    this.song = song;
    this.selected = z;
    this.durationMs = j;
    this.positionMs = j2;
    this.album = playMode;
    this.visible = z2;
    this.tracks = list;
    this.onPrevious = oneArgAction;
    this.onNext = oneArgAction2;
    this.onPlay = action;
    this.onStop = action2;
    this.onSeek = action3;
    this.onSkip = action4;
    this.onDownload = oneArgAction3;
    this.onShare = oneArgAction4;
    this.onRepeat = action5;
    this.onShuffle = action6;
    this.onLike = oneArgAction5;
    this.onMore = oneArgAction6;
    this.onDismiss = action7;
    this.onConfirm = action8;
    this.muted = z3;
    this.fadeDurationMs = j3;
    this.active = z4;
    this.enabled = z5;
    this.content = twoArgAction;
    this.onHeaderClick = action9;
    this.bottomBar = oneArgAction7;
    this.footer = oneArgAction8;
    this.overlay = oneArgAction9;
  }

  /**
   * Fields are final and set once in the constructor, so every invocation passes the same
   * references.
   */
  public final Function1 onPrevious;
  public final Function1 onNext;
  public final Function0 onPlay;
  public final Function0 onStop;
  public final Function0 onSeek;
  public final Function0 onSkip;
  public final Function1 onDownload;
  public final Function1 onShare;
  public final Function0 onRepeat;
  public final Function0 onShuffle;
  public final Function1 onLike;
  public final Function1 onMore;
  public final Function0 onDismiss;
  public final Function0 onConfirm;
  public final boolean muted;
  public final Function2 content;
  public final Function0 onHeaderClick;
  public final Function1 bottomBar;
  public final Function1 footer;
  public final Function1 overlay;
  public final PlayMode album;
  public final List tracks;
  public final long durationMs;
  public final long positionMs;
  public final long fadeDurationMs;
  public final Song song;
  public final boolean selected;
  public final boolean visible;
  public final boolean active;
  public final boolean enabled;
}

/*
 * Stores every argument of a BundleFactory.lyricsPanel call and replays that call when invoked
 * with a composer, so the panel can be redrawn from these values alone. The flags passed on come
 * only from the stored changedFlags, not from the changed argument given to invoke.
 */
package lyrics;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import model.Lyrics;

import screens.BundleFactory;

import ui.Modifier;

/** 歌词面板内容 */
public final class LyricsPanelContent implements functions.Lambda2 {
 public final String title;
 public final String subtitle;
 public final Lyrics lyrics;
 public final long backgroundColor;
 public final boolean expanded;
 public final functions.Action onBack;
 public final functions.OneArgAction onFontSizeChange;
 public final Modifier colors;
 public final float progress;
 public final functions.OneArgAction onSeek;
 public final int changedFlags;

 public  LyricsPanelContent(String title, String subtitle, Lyrics lyrics, long backgroundColor, boolean expanded, functions.Action onBack, functions.OneArgAction onFontSizeChange, Modifier colors, float progress, functions.OneArgAction onSeek, int changedFlags) {
  this.title = title;
  this.subtitle = subtitle;
  this.lyrics = lyrics;
  this.backgroundColor = backgroundColor;
  this.expanded = expanded;
  this.onBack = onBack;
  this.onFontSizeChange = onFontSizeChange;
  this.colors = colors;
  this.progress = progress;
  this.onSeek = onSeek;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  Composer composer_local = (Composer) composer;
  // Bit 0 is always set before conversion: stored flags of 6 become 7, and flags that already have
  // the bit, such as 7, stay 7.
  int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
  // colors is handed over in the Modifier position of the call.
  Modifier m0_local = this.colors;
  BundleFactory.lyricsPanel(title, subtitle, lyrics, backgroundColor, expanded, onBack, onFontSizeChange, m0_local, progress, onSeek, composer_local, flags);
  return Unit.INSTANCE;
 }
}

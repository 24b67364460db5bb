/*
 * Seeks to a lyric line's time when invoked, but only if enabled is true, onSeek is non-null and
 * the line's time is above zero; a line at time 0 never triggers a seek.
 */
package lyrics;

import kotlin.Unit;

import model.LyricLine;

/** 歌词跳转操作 */
public final class SeekAction implements functions.Lambda0 {
 public final  boolean enabled;
 public final  functions.OneArgAction onSeek;
 public final  LyricLine lyricLine;

 public  SeekAction(boolean enabled, functions.OneArgAction onSeek, LyricLine lyricLine) {
  this.enabled = enabled;
  this.onSeek = onSeek;
  this.lyricLine = lyricLine;
 }

 @Override
 public final Object invoke() {
  if (this.enabled) {
   functions.OneArgAction onSeek = this.onSeek;
   if (onSeek != null) {
    long time = this.lyricLine.time;
    if (time > 0) onSeek.invoke(time);
   }
  }
  return Unit.INSTANCE;
 }
}

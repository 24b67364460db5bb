/*
 * Composes one lyric row for a lazy list item. It looks up the line at the given index, derives
 * whether that index is the current line, a past line or the line just before the current one, and
 * passes those flags with fontScale and a remembered SeekAction to BundleFactory.lyricLineRow.
 */
package lyrics;

import jvm.ComposeLambda;

import java.util.List;

import lazy.LazyItemScope;

import model.LyricLine;

import runtime.Composer;
import runtime.ComposerDefaults;

import screens.BundleFactory;

import kotlin.Unit;

/** 歌词列表项内容 */
public final class LyricItemContent extends ComposeLambda implements functions.FourArgAction {
 public final  List lines;
 public final  int currentIndex;
 public final  boolean autoScroll;
 public final  float fontScale;
 public final  functions.OneArgAction onSeek;

 public  LyricItemContent(List lines, int currentIndex, boolean autoScroll, float fontScale, functions.OneArgAction onSeek) {
  super(4);
  this.lines = lines;
  this.currentIndex = currentIndex;
  this.autoScroll = autoScroll;
  this.fontScale = fontScale;
  this.onSeek = onSeek;
 }

 @Override
 public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
  LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
  int index = ((Number) indexArg).intValue();
  Composer composer = (Composer) composerArg;
  int changed = ((Number) changedArg).intValue();
  // Bits 2 and 4 record whether the scope changed, and bits 16 and 32 whether the index changed;
  // each is only computed when the caller left both bits of its slot clear.
  if ((changed & 6) == 0) {
   changed |= composer.changed(lazyItemScope) ? 4 : 2;
  }
  if ((changed & 48) == 0) {
   changed |= composer.changedInt(index) ? 32 : 16;
  }
  // When the flags under mask 147 equal 146 and the composer is skipping, the row is not
  // recomposed; 146 means scope and index reported unchanged, bit 0 clear and bit 128 set.
  if ((changed & 147) == 146 && composer.isSkipping()) {
   composer.skipToGroupEnd();
  } else {
   LyricLine lyricLine = (LyricLine) this.lines.get(index);
   composer.startReplaceGroup(-1532754923);

   String text = lyricLine.text;
   boolean isCurrentLine = index == this.currentIndex;
   boolean isPastLine = index < this.currentIndex;
   boolean isPreviousLine = this.autoScroll && index == this.currentIndex - 1;

   composer.startReplaceGroup(1336042170);
   boolean changedState = composer.changedBoolean(this.autoScroll) | composer.changed(this.onSeek) | composer.changedInstance(lyricLine);
   Object state = composer.rememberedValue();
   // The SeekAction is rebuilt only when autoScroll, onSeek or the line changed, or when nothing
   // is remembered yet; otherwise the cached instance is reused.
   if (changedState || state == ComposerDefaults.empty) {
    state = new SeekAction(this.autoScroll, this.onSeek, lyricLine);
    composer.updateRememberedValue(state);
   }
   functions.Action seekAction = (functions.Action) state;
   composer.end(false);

   BundleFactory.lyricLineRow(text, isCurrentLine, isPastLine, isPreviousLine, this.fontScale, seekAction, composer, 0);

   composer.end(false);
  }
  return Unit.INSTANCE;
 }
}

/*
 * Fills a lazy column with lyrics: a fixed top spacer item, one item per entry of lyrics.lines,
 * and a fixed bottom spacer, in that order. Each line item is drawn by a LyricItemContent that
 * captures currentIndex, autoScroll, fontScale and onSeek from this builder.
 */
package lyrics;

import app.navigation.SongComparator;

import app.playlist.ItemAtIndex;

import jvm.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyColumnScope;

import model.Lyrics;

import kotlin.Unit;

/** 歌词列表构建器 */
public final class LyricsLazyColumnBuilder implements functions.Lambda1 {
 public final Lyrics lyrics;
 public final int currentIndex;
 public final boolean autoScroll;
 public final float fontScale;
 public final functions.OneArgAction onSeek;

 public  LyricsLazyColumnBuilder(Lyrics lyrics, int currentIndex, boolean autoScroll, float fontScale, functions.OneArgAction onSeek) {
  this.lyrics = lyrics;
  this.currentIndex = currentIndex;
  this.autoScroll = autoScroll;
  this.fontScale = fontScale;
  this.onSeek = onSeek;
 }

 @Override
 public final Object invoke(Object scopeArg) {
  LazyColumnScope scope = (LazyColumnScope) scopeArg;
  Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

  LazyColumnScope.item(scope, "lyrics_top_spacer", LyricsComposableCache.topSpacerLambda);

  List list = this.lyrics.lines;
  SongComparator songComparator = new SongComparator(6);
  ItemAtIndex itemAtIndex = new ItemAtIndex(3, list);
  // The item count is the list's size at the moment the builder runs. The key lambda and the
  // per-index lambda both capture this same list, so all three agree on which line sits at each
  // index.
  int size = list.size();
  androidx.room.d_2 keyLambda = new androidx.room.d_2(11, songComparator, list);
  ComposableLambda itemContent = new ComposableLambda(-1091073711, new LyricItemContent(list, this.currentIndex, autoScroll, fontScale, onSeek), true);
  scope.items(size, keyLambda, itemAtIndex, itemContent);

  LazyColumnScope.item(scope, "lyrics_bottom_spacer", LyricsComposableCache.bottomSpacerLambda);
  return Unit.INSTANCE;
 }
}

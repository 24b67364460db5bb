/*
 * Holds the arguments of one BundleFactory.lyricLineRow call and replays them when invoked with a
 * composer, so the row can be redrawn from the stored values alone.
 */
package lyrics;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import screens.BundleFactory;

/** 歌词行内容（当前行/前一行/普通行） */
public final class LyricLineContent implements functions.Lambda2 {
 public final String text;
 public final boolean isActive;
 public final boolean isHighlighted;
 public final boolean isExpanded;
 public final float fontSize;
 public final functions.Action onClick;

 public  LyricLineContent(String text, boolean isActive, boolean isHighlighted, boolean isExpanded, float fontSize, functions.Action onClick, int i) {
  this.text = text;
  this.isActive = isActive;
  this.isHighlighted = isHighlighted;
  this.isExpanded = isExpanded;
  this.fontSize = fontSize;
  this.onClick = onClick;
 }

 @Override
 public final Object invoke(Object composer, Object changed) {
  Composer composer_local = (Composer) composer;
  // The flags are always derived from the constant 1 through ComposerHelpers.updateChangedFlags,
  // whatever changed value the caller passes.
  BundleFactory.lyricLineRow(text, isActive, isHighlighted, isExpanded, fontSize, onClick, composer_local, ComposerHelpers.updateChangedFlags(1));
  return Unit.INSTANCE;
 }
}

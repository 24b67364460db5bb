/*
 * Steps a text scale by 0.1 and reports the result through onScaleChange: kind 0 lowers it with a
 * floor of 0.7, and every other kind raises it with a ceiling of 1.8.
 */
package lyrics;

import kotlin.Unit;

/** 文字大小调整操作 */
public final class FontScaleAction implements functions.Lambda0 {
 public final int kind;
 public final  functions.OneArgAction onScaleChange;
 public final  float scale;

 public  FontScaleAction(functions.OneArgAction onScaleChange, float scale, int i) {
  this.kind = i;
  this.onScaleChange = onScaleChange;
  this.scale = scale;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    float smaller = this.scale - 0.1f;
    // For example, a scale of 0.75 gives about 0.65, which is raised to 0.7.
    if (smaller < 0.7f) smaller = 0.7f;

    this.onScaleChange.invoke(smaller);
    break;
   default:
    float larger = this.scale + 0.1f;
    if (larger > 1.8f) larger = 1.8f;

    this.onScaleChange.invoke(larger);
    break;
  }
  return Unit.INSTANCE;
 }
}

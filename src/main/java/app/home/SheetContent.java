/*
 * Composable body that draws a text button whose click action is a remembered ScheduledPlayAction
 * built from content, index, onPlay and state; the button label is a TextButtonContent in its
 * index 0 variant, with muted passed as its flag.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaFactory;
import material.AppSurface;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

public final class SheetContent implements functions.Lambda2 {
  public SheetContent(ba.e_2 twoArgAction, int i, ba.a_2 action, n0.z0_2 mutableState, boolean z) {
    this.content = twoArgAction;
    this.index = i;
    this.onPlay = action;
    this.state = mutableState;
    this.muted = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Work is redone unless the low two bits of the flags equal 2 while the composer is skipping;
    // for example, flags 2 with skipping true go to skipToGroupEnd, while flags 0, 1 or 3 always
    // redraw.
    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {

      composer.startReplaceGroup(1800095399);
      // Bitwise OR rather than || makes all three changed() calls run on every pass, so each value
      // is checked even when an earlier one already changed.
      boolean f = composer.changed(this.content) | composer.changed(this.index) | composer.changed(this.onPlay);
      Object rd = composer.rememberedValue();
      if (f || rd == ComposerDefaults.EMPTY) {
        rd = new ScheduledPlayAction(this.content, this.index, this.onPlay, this.state);
        composer.updateRememberedValue(rd);
      }
      // Closes the group opened by startReplaceGroup before the button is emitted.
      composer.end(false);
      AppSurface.textButton((Function0) rd, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1460502538, new TextButtonContent(0, this.muted), composer), composer, 805306368, 510);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
  public final ba.e_2 content;
  public final int index;
  public final ba.a_2 onPlay;
  public final n0.z0_2 state;
  public final boolean muted;
}

/*
 * Draws a vertical gap as a lazy-list item. The shared smallSpacer (kind 0) uses a height of 80,
 * and largeSpacer, like any other kind, uses 300; the two branches differ only in that height.
 */
package lyrics;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifiers;

import widgets.SpacerComposables;

/** 间距组件 */
public final class SpacerComposable implements functions.Lambda3 {
 public static final SpacerComposable smallSpacer = new SpacerComposable(0);
 public static final SpacerComposable largeSpacer = new SpacerComposable(1);

 public final int kind;

 public  SpacerComposable(int n) {
  this.kind = n;
 }

 @Override
 public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
  switch (this.kind) {
   case 0: {
    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    // When the flags equal 16 under mask 17 and the composer is skipping, the spacer is skipped;
    // flags such as 17 or 0 always emit it.
    if ((changed & 17) == 16 && composer.isSkipping()) composer.skipToGroupEnd();
    else {
     float height = 80;
     SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(Modifiers.empty, height));
    }
    return Unit.INSTANCE;
   }
   default: {
    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
    // Same skip test as kind 0, so both spacers recompose under identical conditions.
    if ((changed & 17) == 16 && composer.isSkipping()) composer.skipToGroupEnd();
    else {
     float height = 300;
     SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(Modifiers.empty, height));
    }
    return Unit.INSTANCE;
   }
  }
 }
}

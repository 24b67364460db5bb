/*
 * Three-argument composable content whose kind chooses between two uses. Kind 0 is a lazy-list
 * item that shows the stored content; any other kind is a top-app-bar slot that wraps the content
 * in AppSurface.Surface with the shared header lambda.
 */
package app.playlist;

import kotlin.Unit;
import functions.Action;
import functions.ThreeArgAction;
import internal.Intrinsics;
import layout.WeightHelper;
import lazy.LazyItemScope;
import material.AppSurface;
import runtime.Composer;
import util.AppUtils;

public final class ItemOrBarLambda implements functions.Lambda3 {
    public final int kind;
    public final Action content;

    public ItemOrBarLambda(Action action, int kind) {
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when (flags & 17) == 16 and the composer allows it: flags 16 may skip,
                // while flags 17 always renders.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.showContent(this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the receiver must be a WeightHelper, or the cast
            // fails.
            default: {
                WeightHelper TopAppBar = (WeightHelper) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // content is passed as the Surface's first argument, with
                    // UserInfoLambdaHolder.headerLambda as its body.
                    AppSurface.Surface(this.content, null, false, null, UserInfoLambdaHolder.headerLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

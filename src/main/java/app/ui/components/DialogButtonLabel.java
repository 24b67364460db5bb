/*
 * Supplies the text content for two dialog text buttons as one three-argument composable lambda
 * chosen by kind, and DialogLambdas wraps the two shared instances. Each call checks that the
 * button-scope receiver is non-null, then either skips or draws its fixed label.
 */
package app.ui.components;

import functions.ThreeArgAction;

import intrinsics.Intrinsics;

import material.AppText;

import runtime.Composer;

import kotlin.Unit;

import layout.WeightHelper;

public final class DialogButtonLabel implements functions.Lambda3 {

    public static final DialogButtonLabel COPY_PATH = new DialogButtonLabel(0);

    public static final DialogButtonLabel CLOSE = new DialogButtonLabel(1);

    // 0 shows the copy-path label, any other value the close label
    public final int kind;

    public DialogButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WeightHelper textButtonScope = (WeightHelper) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Skips only when the flags have bit 16 set and bit 1 clear and the composer
                // allows skipping; flags 16 give 16 and may skip, while flags 17 give 17 and
                // always redraw.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every other style argument is passed as zero or null, and the trailing ints
                    // go to the text call as its own flag words.
                    AppText.text("复制文件路径", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, but it draws the close label.
                WeightHelper textButtonScope2 = (WeightHelper) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

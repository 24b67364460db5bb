/*
 * Composable content for the queue sheet's labels and icons, with one shared instance per variant.
 * Variants 0 and 1 render a text line. Variants 2 to 5 render an icon with a content description
 * and, except for variant 4, a tint read from LocalAppColors. Each invoke takes a Composer and
 * change flags, either skips the group when recomposition allows it or renders, and returns Unit.
 */
package app.player2;

import kotlin.Unit;
import app.functions.TwoArgAction;
import app.player.util.MediaUtils;
import app.modifier.Modifiers;
import app.runtime.Composer;
import app.melody.MelodyUtils;
import app.ui.AppColors;
import app.ui.AppIcon;
import app.ui.AppText;
import app.ui.LocalAppColors;
import app.vectors.DisplayUtils;

public final class QueueActionContent implements functions.Lambda2 {
    /**
     * Six singletons cover variants 0 to 5, and QueueComposables wraps each of them in a
     * ComposableLambda.
     */
    public static final QueueActionContent CLEAR_PLAYLIST = new QueueActionContent(0);
    public static final QueueActionContent CONFIRM_CLEAR = new QueueActionContent(1);
    public static final QueueActionContent LOCATE_CURRENT = new QueueActionContent(2);
    public static final QueueActionContent CLEAR_QUEUE = new QueueActionContent(3);
    public static final QueueActionContent CLOSE = new QueueActionContent(4);
    public static final QueueActionContent REMOVE_FROM_QUEUE = new QueueActionContent(5);
    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch, the
     * remove-from-queue icon.
     */
    public final int variant;

    public QueueActionContent(int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs the two low flag bits to equal 2 and the composer to be skipping:
                // flags 2 or 6 can skip, while 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0 and 1 pass only the text, the composer and fixed ints to
                    // AppText.render.
                    AppText.render("清空播放队列", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.render("确定要清空当前播放队列吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The second argument is the icon's content description. The tint is read from
                    // the current AppColors on each composition, so a theme change recolors the
                    // icon.
                    AppIcon.render(MelodyUtils.getMyLocationIcon(), "定位到当前播放", null, ((AppColors) composer3.consume(LocalAppColors.key)).iconTint, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same icon pattern as variant 2, but colored with clearTint instead of
                    // iconTint.
                    AppIcon.render(MediaUtils.getClearAllIcon(), "清空队列", null, ((AppColors) composer4.consume(LocalAppColors.key)).clearTint, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // No LocalAppColors lookup happens here; the color argument is 0L and the last
                    // int is 12 instead of 4.
                    AppIcon.render(DisplayUtils.getCloseIcon(), "关闭", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only this icon receives a modifier, built by c_2.l from Modifiers.INSTANCE
                    // and 16, and its final ints are 432 and 0.
                    AppIcon.render(DisplayUtils.getCloseIcon(), "从队列移除", androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 16), ((AppColors) composer6.consume(LocalAppColors.key)).iconTint, composer6, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

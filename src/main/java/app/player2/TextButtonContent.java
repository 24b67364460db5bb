/*
 * Content for text buttons, with one shared instance per variant. invoke receives the WeightHelper
 * receiver, a Composer and change flags, checks that the receiver is non-null, and either skips
 * the group or renders one fixed text label. CLEAR backs QueueComposables.clearButton and CANCEL
 * backs its cancelButton.
 */
package app.player2;

import kotlin.Unit;
import app.functions.ThreeArgAction;
import app.intrinsics.Intrinsics;
import app.layout.WeightHelper;
import app.runtime.Composer;
import app.ui.AppText;

public final class TextButtonContent implements functions.Lambda3 {
    public static final TextButtonContent CLEAR = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);
    /**
     * 0 selects the first label; any other value selects the second.
     */
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                WeightHelper TextButton = (WeightHelper) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping needs (flags & 17) == 16 and a skipping composer: 16 or 48 may skip,
                // while 0 or 17 always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.render("\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                WeightHelper TextButton2 = (WeightHelper) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.render("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

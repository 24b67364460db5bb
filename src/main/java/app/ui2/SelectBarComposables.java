/*
 * Lays out the select-mode bar as one full-width row: the count text, then an icon button running
 * onBatch, then a close icon button running onExit, in that order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The bar shown while songs are selected (SelectBarAnimation, inside an AnimatedVisibility):
 * the selected count, a button that opens the batch actions (onBatch) and one that leaves
 * select mode (onExit).
 */
public final class SelectBarComposables {
    private SelectBarComposables() {
    }

    public static void selectBar(int selectedCount, ba.a_2 onBatch, ba.a_2 onExit, Composer composer, int changed) {
        RouteUi.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1.0F), c -> {
            // selectedCount is joined to the label unformatted, so 3 shows the label followed by
            // 3, and 0 still shows the label.
            RouteUi.text("已选中 " + selectedCount, c);
            RouteUi.iconButton(app.playlist3.PlaylistComposables2.moreOpsIcon, onBatch, c);
            RouteUi.iconButton(RouteUi.slot(c2 -> k0.a2_2.b(app.vectors.DisplayUtils.getCloseIcon(), "取消多选", null, 0L,
                    c2, 48, 12)), onExit, c);
        }, composer);
    }
}

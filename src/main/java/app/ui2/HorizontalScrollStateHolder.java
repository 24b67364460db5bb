/*
 * LoadingIndicator builds one loading row. It opens a full-width Box node, adds an indeterminate
 * ProgressIndicator node and closes the Box.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Screen pieces under the recovered name app.ui2.HorizontalScrollStateHolder (R8 merged them).
 * LoadingIndicator: the list item shown while a list is still loading (PlaylistComposables3 case
 * 13): a full-width box with an indeterminate progress indicator.
 */
public final class HorizontalScrollStateHolder {
    private HorizontalScrollStateHolder() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        Node box = composer.openNode("Box");
        box.applyModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1.0F));
        // The node must be added between openNode and closeNode to become the box's child.
        Node indicator = composer.addNode("ProgressIndicator");
        indicator.props.put("indeterminate", true);
        composer.closeNode(box);
    }
}

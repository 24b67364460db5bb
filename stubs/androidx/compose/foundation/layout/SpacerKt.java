// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer adds an empty "Spacer" node that
// keeps its modifier's values. The shrunk names (v.c_2, v.SpacerKt, layout.SpacerComposables,
// layouts.Spacers, widgets.SpacerComposables) hand on to it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Node node = composer.addNode("Spacer");
        node.applyModifier(modifier);
    }
}

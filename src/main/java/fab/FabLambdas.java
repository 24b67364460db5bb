/*
 * Holds one composable lambda, built once at class load, that adds an Icon node with the filled
 * upward-arrow vector. Every use shares this single instance.
 */
package fab;

import androidx.compose.runtime.standin.Node;

/**
 * The content of ToastVisibilityContent's floating button, made once: an upward arrow icon.
 */
public final class FabLambdas {
    private FabLambdas() {
    }

    public static final v0.c_2 content = new v0.c_2(-1509323498, (ba.e_2) (composer, changed) -> {
        Node icon = ((androidx.compose.runtime.Composer) composer).addNode("Icon");
        icon.props.put("imageVector", "Filled.KeyboardArrowUp");
        return kotlin.Unit.INSTANCE;
    }, false);
}

/*
 * Holds four composable lambdas, each created once when the class loads and shared by every
 * caller: the Text "取消", a back icon from p1.c_2.v() described as "返回", the Text "设置", and a check
 * icon written straight into an Icon node.
 */
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/**
 * The constant content lambdas that ContentSlot kinds 0 to 2 wrap: the dismiss button text of the
 * custom daily goal dialog, and the settings screen's top bar (back icon and title).
 */
public final class ContentLambdas {
    /**
     * Private, so no instance can be created from outside.
     */
    private ContentLambdas() {
    }

    /** Text of the dismiss button (kind 0). */
    public static final v0.c_2 actionContent = new v0.c_2(-1785125713, (ba.f_2) (scope, composer, changed) -> {
        TextKt.Text("取消", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Back arrow of the top bar's navigation button (kind 1). */
    public static final v0.c_2 navigationIcon = new v0.c_2(1570234108, (ba.e_2) (composer, changed) -> {
        // "返回" is passed as the content description, so accessibility services announce the icon
        // by it.
        IconKt.Icon(p1.c_2.v(), "返回", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Title of the settings screen's top bar (kind 2). */
    public static final v0.c_2 topBarTitle = new v0.c_2(-1125318002, (ba.e_2) (composer, changed) -> {
        TextKt.Text("设置", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of a version item's text button (VersionListContent kind 0): a check icon. */
    public static final composable.ComposableLambda itemContent = new composable.ComposableLambda(-1426513310, (ba.f_2) (scope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).addNode("Icon").props.put("imageVector", "Filled.Check");
        // Unlike the others, this one is a composable.ComposableLambda. It adds the Icon node
        // itself instead of calling IconKt.Icon, and it sets no content description.
        return kotlin.Unit.INSTANCE;
    }, false);
}

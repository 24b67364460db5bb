/*
 * Holds ten static v0.c_2 values for timer and version-row content. Eight are set in the static
 * block from PlayerComposables lambdas and ButtonLabel variants 3 and 4. The other two are built
 * inline from lambdas that add an Icon node to the composer. Java runs the inline initializers and
 * the static block in source order, so the two inline values exist before singleton0 is set.
 */
package app.home;

import v0.c_2;

public abstract class MenuComposables {
    public static final c_2 singleton0;
    public static final c_2 singleton1;
    public static final c_2 singleton2;
    public static final c_2 singleton3;
    public static final c_2 singleton4;
    public static final c_2 singleton5;
    public static final c_2 singleton6;
    public static final c_2 singleton7;

    /** Content of the version row's first text button (VersionListContent kind 2): an edit icon. */
    public static final c_2 primaryButtonContent = new c_2(-1183021957, (ba.f_2) (scope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).addNode("Icon").props.put("imageVector", "Filled.Edit");
        // The lambda ignores scope and changed and adds its node on every call, with no skip check
        // like ButtonLabel's.
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of the version row's second text button (VersionListContent kind 2): a delete icon. */
    public static final c_2 secondaryButtonContent = new c_2(-1183021956, (ba.f_2) (scope, composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).addNode("Icon").props.put("imageVector", "Filled.Delete");
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        singleton0 = new c_2(-427584743, PlayerComposables.TIMER_ICON, false);
        singleton1 = new c_2(-1526281865, ButtonLabel.variantThree, false);
        singleton2 = new c_2(218170908, ButtonLabel.variantFour, false);
        singleton3 = new c_2(1121654333, PlayerComposables.SLEEP_TIMER_TITLE, false);
        singleton4 = new c_2(930896971, PlayerComposables.CUSTOM_TEXT, false);
        singleton5 = new c_2(15027396, PlayerComposables.MINUTES_TEXT, false);
        singleton6 = new c_2(-492789049, PlayerComposables.DECREASE_MINUTE_ICON, false);
        singleton7 = new c_2(-2106307586, PlayerComposables.INCREASE_MINUTE_ICON, false);
    }
}

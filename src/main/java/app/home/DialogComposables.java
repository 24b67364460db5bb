/*
 * Creates seven static v0.c_2 values at class load for dialog content: five PlayerComposables
 * lambdas (the quick-switch title and back icon, the add-to-playlist and delete icons, and the
 * delete-confirm title) plus two ButtonLabel instances.
 */
package app.home;

import v0.c_2;

public abstract class DialogComposables {
    public static final c_2 singleton0;
    public static final c_2 singleton1;
    public static final c_2 singleton2;
    public static final c_2 singleton3;
    public static final c_2 singleton4;
    public static final c_2 singleton5;
    public static final c_2 singleton6;

    static {
        singleton0 = new c_2(1655403268, PlayerComposables.QUICK_SWITCH_TITLE, false);
        singleton1 = new c_2(-403963963, PlayerComposables.QUICK_SWITCH_BACK_ICON, false);
        singleton2 = new c_2(1323915414, PlayerComposables.ADD_TO_PLAYLIST_ICON, false);
        // Variants 1 and 2 are the ButtonLabel branches with a $this$Button receiver.
        singleton3 = new c_2(929740775, ButtonLabel.variantOne, false);
        singleton4 = new c_2(-438719835, ButtonLabel.variantTwo, false);
        singleton5 = new c_2(1045004115, PlayerComposables.CONFIRM_DELETE_TITLE, false);
        singleton6 = new c_2(-1762401075, PlayerComposables.DELETE_ICON, false);
    }
}

/*
 * Creates three static v0.c_2 values at class load from fixed ints and PlayerComposables search
 * lambdas; SongListContent passes singleton1 and singleton2 to its search field.
 */
package app.home;

import v0.c_2;

public abstract class ButtonComposables {
    public static final c_2 singleton0;
    public static final c_2 singleton1;
    public static final c_2 singleton2;

    static {
        singleton0 = new c_2(1112974876, PlayerComposables.SEARCH_BACK_ICON, false);
        singleton1 = new c_2(-110605349, PlayerComposables.SEARCH_PLACEHOLDER, false);
        singleton2 = new c_2(2028234524, PlayerComposables.SEARCH_ICON, false);
    }
}

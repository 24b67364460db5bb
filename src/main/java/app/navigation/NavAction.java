/*
 * Passes the stored controller and the fixed route "lyrics" to i6.f0_2.m, then returns Unit. The
 * kind field does not change what a() does.
 */
package app.navigation;

/** Kind 0: opens the lyrics screen. */
public final class NavAction implements functions.Lambda0A {
    public final i6.f0_2 navController;
    public final int kind;

    public NavAction(i6.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        i6.f0_2.m(this.navController, "lyrics", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name l_2: m = id,
// a() = arguments, i = destination (Kotlin callers read `.i`: getI()). androidx.navigation.NavBackStackEntry is the implementation.
package i6;

public abstract class l_2 {
    public final String m;

    protected l_2(String id) {
        this.m = id;
    }

    /** getArguments. */
    public abstract android.os.Bundle a();

    /** The destination (field i of the shrunk class). */
    public abstract androidx.navigation.NavDestination getI();
}

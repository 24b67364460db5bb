// Stand-in for androidx.navigation.NavType under its shrunk name q0_2 (thin alias): the types the app's
// navArgument blocks name, a = IntType, i = StringType.
package i6;

public abstract class q0_2 extends androidx.navigation.NavType {
    public static final androidx.navigation.NavType a = androidx.navigation.NavType.IntType;
    public static final androidx.navigation.NavType i = androidx.navigation.NavType.StringType;

    private q0_2() {
        super(false);
    }
}

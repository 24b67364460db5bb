// Stand-in for androidx.navigation.NavGraph under its shrunk name i6.b0_2 (alias; the implementation
// is the androidx.navigation.NavGraph stand-in).
package i6;

public class b0_2 extends androidx.navigation.NavGraph {
    public b0_2(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}

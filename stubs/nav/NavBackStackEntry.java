// Stand-in for androidx.navigation.NavBackStackEntry under the recovered name nav.NavBackStackEntry.
package nav;

public interface NavBackStackEntry {
    android.os.Bundle arguments();
}

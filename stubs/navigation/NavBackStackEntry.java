// Stand-in for androidx.navigation.NavBackStackEntry under the recovered name navigation.NavBackStackEntry.
package navigation;

public interface NavBackStackEntry {
    android.os.Bundle arguments();
}

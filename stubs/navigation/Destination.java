// Stand-in for androidx.navigation.NavDestination under the recovered name navigation.Destination.
package navigation;

public interface Destination {
}

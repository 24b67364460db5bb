// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name
// dispatch.DispatcherFactory (thin alias: ComposeNavigator.Destination implements it).
package dispatch;

public interface DispatcherFactory extends navigation.Destination {
}

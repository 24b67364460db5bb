// Stand-in for androidx.navigation.NavOptionsBuilder under the recovered name app.nav.NavOptionsBuilder.
package app.nav;

public final class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}

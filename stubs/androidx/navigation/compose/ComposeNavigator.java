// Stand-in for androidx.navigation.compose.ComposeNavigator: the "composable" navigator; its
// destinations hold the screen content (a (AnimatedContentScope, NavBackStackEntry) composable).
// Made under its shrunk name j6.i_2. NavHost shows the content of the current entry.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class ComposeNavigator extends i6.s0_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public NavDestination createDestination() {
        // The library gives a new destination empty content; here its content is null.
        return new Destination(this, null);
    }

    /**
     * Stand-in for ComposeNavigator.Destination: a route with its content. The content is replaced
     * by NavHost on every pass with the one of the latest graph builder (navigation-compose rebuilds
     * its graph when the builder changes), so screens see the values the builder captured last.
     */
    public static class Destination extends NavDestination implements dispatch.DispatcherFactory {
        public Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }
}

// Stand-in for R8-merged statics under the recovered name app.screens.DisplayUtils:
// navArguments = the list of a destination's NamedNavArguments (the class's other member, an app
// composable, is not part of this stand-in).
package app.screens;

import androidx.navigation.NamedNavArgument;
import java.util.Arrays;
import java.util.List;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static List<NamedNavArgument> navArguments(NamedNavArgument... arguments) {
        return Arrays.asList(arguments);
    }
}

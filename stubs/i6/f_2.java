// Stand-in for R8-merged androidx.navigation statics under the shrunk name f_2:
// f = navArgument(name, builder), g = navOptions(builder).
package i6;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

public final class f_2 {
    private f_2() {
    }

    public static NamedNavArgument f(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }

    public static androidx.navigation.NavOptions g(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.navOptions(optionsBuilder);
    }
}

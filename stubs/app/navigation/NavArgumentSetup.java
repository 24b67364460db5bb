// Stand-in for the navArgument { } blocks of the app's routes (one class, kind by route):
// 11 playlistId is an Int; 1 artistName, 2 albumName, 4 groupId are Strings; 3 period is an
// optional String (the screen falls back to "week").
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class NavArgumentSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public NavArgumentSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder builder = (NavArgumentBuilder) receiver;
        switch (kind) {
            case 11:
                builder.setType(NavType.IntType);
                break;
            case 3:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                break;
            default:
                builder.setType(NavType.StringType);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

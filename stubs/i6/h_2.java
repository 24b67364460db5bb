// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name h_2 (the receiver of
// navArgument's block): a = its NavArgument.Builder, whose fields the app's blocks set directly
// (j = type, i = nullable, k = default value). androidx.navigation.NavArgumentBuilder is the implementation.
package i6;

public abstract class h_2 {
    public final androidx.navigation.NavArgument.Builder a = new androidx.navigation.NavArgument.Builder();

    protected h_2() {
    }
}

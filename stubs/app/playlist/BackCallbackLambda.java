// Stand-in for an R8-merged androidx.activity.compose / navigationevent lambda under the name
// app.playlist.BackCallbackLambda: kind 2 is a back handler's default callback, which does nothing.
package app.playlist;

public final class BackCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public BackCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

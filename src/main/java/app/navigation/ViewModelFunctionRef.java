/*
 * A bound reference that calls validateLocalFiles on the receiver it was built with.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/** Function reference viewModel::validateLocalFiles (kind 5: the start action of the file-check screen). */
public final class ViewModelFunctionRef extends intrinsics.MethodReference implements functions.Lambda0 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    /**
     * invoke makes the same call whatever the kind; any value validateLocalFiles gives back is
     * discarded and Unit is returned.
     */
    @Override
    public final Object invoke() {
        ((PlaybackViewModel) this.receiver).validateLocalFiles();
        return kotlin.Unit.INSTANCE;
    }
}

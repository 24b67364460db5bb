// Stand-in for an R8-merged lambda of androidx.compose.foundation.relocation under the name
// app.sync.SyncLambda: kind 18 = the bounds of bringIntoView, `boundsProvider?.invoke() ?:
// Rect(0, 0, width, height)` of the child's coordinates.
package app.sync;

public final class SyncLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> boundsProvider;
    private final node.NodeCoordinator coordinates;

    public SyncLambda(int kind, kotlin.jvm.functions.Function0<?> boundsProvider, node.NodeCoordinator coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        return new f1.c_2(0f, 0f, coordinates.getWidth(), coordinates.getHeight());
    }
}

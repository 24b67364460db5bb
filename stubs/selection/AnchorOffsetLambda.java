// Stand-in for the lazy "current line" block of androidx.compose.foundation.text.selection's
// updateSelectionBoundary under the name selection.AnchorOffsetLambda: the line of the offset.
package selection;

public final class AnchorOffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public AnchorOffsetLambda(androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((textlayout.TextLayoutResult) info.e).lineForOffset(offset);
    }
}

// Stand-in for androidx.compose.material3.SliderState's DragScope (dragScope) under its shrunk name
// k0.m5_2: a(pixels) = dragBy.
package k0;

public final class m5_2 {
    public final n5_2 state;

    public m5_2(n5_2 state) {
        this.state = state;
    }

    public void a(float pixels) {
        state.dispatchRawDelta(pixels);
    }
}

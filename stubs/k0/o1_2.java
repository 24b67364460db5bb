// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under its shrunk name k0.o1_2:
// a default, b pressed, c focused, d hovered elevation (dp).
package k0;

public final class o1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}

// Stand-in for androidx.compose.material3.FloatingActionButtonElevationAnimatable under its shrunk name
// k0.r1_2: a default, b pressed, c hovered, d focused elevation (dp); elevation is the current value.
// b(continuation) = snapElevation, a(interaction, continuation) = animateElevation (the stand-in moves at
// once). The stand-ins have no press / hover / focus interaction types: a non-null interaction counts
// as a press, null as none.
package k0;

public final class r1_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float elevation;
    public u.h_2 lastInteraction;

    public r1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = hoveredElevation;
        this.d = focusedElevation;
        this.elevation = defaultElevation;
    }

    private float target(u.h_2 interaction) {
        return interaction == null ? a : b;
    }

    /** snapElevation: the elevation goes to the target of the last interaction. */
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        elevation = target(lastInteraction);
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to): the elevation goes to the target of interaction (null: default). */
    public Object a(u.h_2 interaction, kotlin.coroutines.Continuation<?> continuation) {
        lastInteraction = interaction;
        elevation = target(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

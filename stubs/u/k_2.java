// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its shrunk name u.k_2
// (a = the press position, an Offset packed in a long).
package u;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}

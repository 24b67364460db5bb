// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its shrunk name u.j_2
// (a = the press it cancels).
package u;

public final class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}

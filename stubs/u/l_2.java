// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its shrunk name u.l_2
// (a = the press it releases).
package u;

public final class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}

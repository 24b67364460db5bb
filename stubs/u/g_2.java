// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrunk name u.g_2.
package u;

public final class g_2 implements h_2 {
}

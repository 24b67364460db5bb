// Stand-in for androidx.compose.foundation.interaction.Interaction under its shrunk name u.h_2 (a marker).
package u;

public interface h_2 {
}

// Stand-in for androidx.compose.material3.SheetValue under its shrunk name k0.v4_2.
package k0;

public enum v4_2 {
    Hidden, Expanded, PartiallyExpanded
}

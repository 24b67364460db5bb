// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name u2.m_2.
package u2;

public enum m_2 {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name
// app.ui.compose.ResolvedDirection.
package app.ui.compose;

public enum ResolvedDirection {
    Ltr,
    Rtl
}

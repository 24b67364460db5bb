// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (the adjustment handed to
// TextFieldSelectionManager.updateSelection) under the name app.media.SelectionOrigin (type only).
package app.media;

public interface SelectionOrigin {
}

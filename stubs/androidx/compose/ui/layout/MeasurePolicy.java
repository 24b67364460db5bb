// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured here; a policy only
// names the kind of layout node it makes (androidx.compose.runtime.standin.NodeKind).
package androidx.compose.ui.layout;

/**
 * Declares no measure, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy extends androidx.compose.runtime.standin.NodeKind {
}

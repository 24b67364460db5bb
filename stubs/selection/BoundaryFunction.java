// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under the name
// selection.BoundaryFunction: the TextRange of the boundary (word, paragraph) around an offset.
package selection;

public interface BoundaryFunction {
    long boundaryOf(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}

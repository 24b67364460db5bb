// Stand-in plumbing (no real counterpart): the one implementation of the Column / Row / Box measure
// policies (androidx.compose.foundation.layout.ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy).
// Nothing is measured: the policy names the node kind and keeps its arrangement / alignment in the
// node's props. It implements every shrunk alias of those policies and of MeasurePolicy.
package androidx.compose.foundation.standin;

import androidx.compose.runtime.standin.Node;

public class LayoutPolicy implements v.s_2, v.o0_2, v1.n0_2, v.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy,
        measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicyFactory {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public void applyTo(Node node) {
        if (arrangement != null) node.props.put("arrangement", arrangement);
        if (alignment != null) node.props.put("alignment", alignment);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}

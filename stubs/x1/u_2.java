// Stand-in for the four-valued invalidation kind of androidx.compose.ui.node (the relayout request
// NodeApplier.b files into its three depth-sorted sets) under the shrunk name x1.u_2; only the order is read.
package x1;

public enum u_2 {
    Measure, Layout, LookaheadMeasure, LookaheadLayout
}

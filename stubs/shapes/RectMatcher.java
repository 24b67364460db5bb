// Stand-in for a Compose text inclusion-strategy lambda (TextInclusionStrategy: AnyOverlap /
// ContainsCenter) under the shrunk name shapes.RectMatcher. Its kind picks the test that its
// caller (the merged dispatcher, case 3) runs: 9 = any overlap, other kinds = the centre of the
// first rect inside the second.
package shapes;

public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}

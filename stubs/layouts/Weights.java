// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.Weights (thin alias);
// weight(w) = Modifier.weight(w) (hands on to v.p0_2.a).
package layouts;

public interface Weights extends androidx.compose.foundation.layout.RowScope {
    static z0.r_2 weight(float weight) {
        // No receiver or fill, unlike RowScope.weight.
        return v.p0_2.a(weight);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValues
// (thin alias).
package layout;

public class PaddingValues extends v.j0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

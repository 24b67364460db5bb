// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name i2.g0: an annotation that keeps
// the values it was built from (as saved by the SpanStyle saver, i2.d0_2.h) and compares by them.
package i2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g0 implements b_2 {
    final List<Object> values;

    g0(List<?> values) {
        this.values = Collections.unmodifiableList(new ArrayList<Object>(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0 && ((g0) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

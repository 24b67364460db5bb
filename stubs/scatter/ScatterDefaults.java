// Stand-in for androidx.collection.ScatterMapKt under the name scatter.ScatterDefaults (alias holder):
// emptyGroup = EmptyGroup.
package scatter;

public class ScatterDefaults extends androidx.collection.ScatterMapKt {
    public static final long[] emptyGroup = EmptyGroup;

    protected ScatterDefaults() {
    }
}

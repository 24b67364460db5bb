// Stand-in for androidx.collection.ScatterMapKt under the name collection.ScatterSetKt (alias holder):
// the caller reads emptyGroup as an int, here the control byte of an empty slot (Empty).
package collection;

public class ScatterSetKt extends androidx.collection.ScatterMapKt {
    public static final int emptyGroup = Empty;

    protected ScatterSetKt() {
    }
}

// Stand-in for androidx.collection.ScatterMapKt under its shrunk name n.o0_2 (alias holder):
// a = DefaultScatterCapacity.
package n;

public class o0_2 extends androidx.collection.ScatterMapKt {
    public static final int a = DefaultScatterCapacity;

    protected o0_2() {
    }
}

// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its shrunk name x0.e_2: a
// read-only snapshot (id, the ids it does not see, the observer told of each read).
package x0;

public class e_2 extends f_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> readObserver;

    public e_2(long id, j_2 invalid, kotlin.jvm.functions.Function1<Object, ?> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}

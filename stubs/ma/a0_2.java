// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name ma.a0_2 (holds the real value).
package ma;

public final class a0_2 {
    /**
     * UNDISPATCHED is the only start offered here; kotlinx CoroutineStart also has DEFAULT, LAZY
     * and ATOMIC.
     */
    public static final a0_2 UNDISPATCHED = new a0_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private a0_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}

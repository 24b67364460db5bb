// Stand-in for kotlinx.coroutines.Job under the recovered name ma.i1_2.
package ma;

public interface i1_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause) */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

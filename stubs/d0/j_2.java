// Stand-in for an internal job holder of androidx.compose.foundation under the shrunk name d0.j_2:
// a = the current job (swapped atomically: a new one cancels/replaces the previous).
package d0;

public class j_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
}

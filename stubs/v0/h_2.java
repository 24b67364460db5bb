// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name v0.h_2
// (alias holder): d = rememberComposableLambda (tracked = true).
package v0;

public class h_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected h_2() {
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name v0.ComposableLambdas (alias holder: statics are found through it).
package v0;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}

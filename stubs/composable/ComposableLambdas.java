// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdas (alias holder: statics are found through it).
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdaFactory (alias holder: statics are found through it).
package composable;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaFactory() {
    }
}

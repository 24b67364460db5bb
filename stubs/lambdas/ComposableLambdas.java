// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas (alias holder: statics are found through it).
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}

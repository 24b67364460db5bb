// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name lambda.ComposableLambdaFactory (alias holder: statics are found through it).
package lambda;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdaFactory() {
    }
}

// Stand-in for androidx.compose.runtime.CompositionContext under the name app.runtime.CompositionContext (alias).
package app.runtime;

public abstract class CompositionContext extends androidx.compose.runtime.CompositionContext {
}

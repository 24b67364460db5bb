// Stand-in for androidx.compose.runtime.CompositionContext (a parent for a composition); the
// stand-in's compositions do not nest, so it only has to exist as a type.
package androidx.compose.runtime;

public abstract class CompositionContext {
}

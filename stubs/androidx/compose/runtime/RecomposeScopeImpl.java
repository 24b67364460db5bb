// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the object endRestartGroup returns; it
// is every alias of ScopeUpdateScope at once (and of RecomposeScopeImpl: runtime.RecomposeScopeImpl).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}

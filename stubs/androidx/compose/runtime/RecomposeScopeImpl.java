// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the object endRestartGroup returns; it
// is every alias of ScopeUpdateScope at once.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtime.RestartScope {
}

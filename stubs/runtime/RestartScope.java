// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope (alias).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}

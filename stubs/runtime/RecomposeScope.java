// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (alias).
package runtime;

public abstract class RecomposeScope extends n0.u1_2 {
}

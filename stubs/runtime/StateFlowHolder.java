// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateFlowHolder (alias).
package runtime;

public interface StateFlowHolder extends app.runtime.MutableValue {
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.StateRegistry (alias).
package saveable;

public interface StateRegistry extends SaveableStateRegistry {
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.saveable.StateRegistry (alias).
package app.saveable;

public interface StateRegistry extends saveable.StateRegistry {
}

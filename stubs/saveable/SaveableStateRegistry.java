// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name saveable.SaveableStateRegistry (alias).
package saveable;

public interface SaveableStateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

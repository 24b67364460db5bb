// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: canBeSaved (the one member
// its callers use).
package androidx.compose.runtime.saveable;

/**
 * Only canBeSaved; Compose's registry also restores, registers providers and saves.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}

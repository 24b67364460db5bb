// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (what rememberSaveable remembers when a
// registry is present): the saver, the registry, the key, the value and the inputs, as plain values.
// The stand-in's rememberSaveable keeps values like remember (no saved-state round trip), so nothing
// here registers with the registry.
package androidx.compose.runtime.saveable;

/**
 * Not a RememberObserver here, so being remembered or forgotten does nothing, where Compose's
 * holder registers and unregisters its value with the registry.
 */
public class SaveableHolder implements SaverScope {
    public Saver<Object, Object> saver;
    public saveable.SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver<Object, Object> saver, saveable.SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}

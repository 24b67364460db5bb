// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name saveable.SaveableHolder (alias).
package saveable;

public class SaveableHolder extends androidx.compose.runtime.saveable.SaveableHolder {
    public SaveableHolder(androidx.compose.runtime.saveable.Saver<Object, Object> saver, SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
    }
}

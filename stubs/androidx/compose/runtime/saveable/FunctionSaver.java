// Stand-in for the Saver object androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes (an
// anonymous class in Compose), with its restore function under the shrunk name decoder.
package androidx.compose.runtime.saveable;

/**
 * Holds only restore; it has no save and is not a Saver, unlike Compose's object.
 */
public final class FunctionSaver {
    public final action.OneArgAction decoder;

    public FunctionSaver(action.OneArgAction restore) {
        this.decoder = restore;
    }
}

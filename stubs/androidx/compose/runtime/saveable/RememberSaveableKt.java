// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable. The stand-in
// has no saved-instance-state round trip (no process death under the start command or tests), so it
// keeps the value like remember(inputs) { init() }.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        return composer.cache(invalid, init);
    }

    /** rememberSaveable(inputs, saver, key = null, init): the saver is not needed without a save round trip. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed, int defaults) {
        // changed and defaults are ignored as well as saver.
        return rememberSaveable(inputs, init, composer);
    }
}

// Stand-in for the kotlin.collections listOf(element) call of androidx.compose.foundation.text.TextFieldKeyInput
// (a typed-text edit command wrapped as a one-element command list) under the name app.util.DisplayUtils.
package app.util;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** listOf(command): the one-element list the key input hands to its emit. */
    public static java.util.List<Object> toInputEvent(Object command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }
}

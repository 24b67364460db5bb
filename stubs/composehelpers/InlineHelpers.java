// Stand-in for code that R8 outlined into statics under the name composehelpers.InlineHelpers: the
// Compose group switch (end the open group, start the next replace group, read the remembered slot)
// and a string template's concatenation.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.Q();
    }

    /** The parts appended in order, as a string template would. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

// Stand-in for R8-outlined helpers under the recovered name app.audio.CollectionUtil:
// concat = the StringBuilder chain of a Kotlin string template.
package app.audio;

public final class CollectionUtil {
    private CollectionUtil() {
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

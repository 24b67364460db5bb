// Stand-in for kotlin.collections.CollectionsKt under the name lists.CollectionsJvmKt (each method hands on to the stdlib function of the same meaning).
package lists;

import java.util.List;

public final class CollectionsJvmKt {
    private CollectionsJvmKt() {
    }

    /** listOf (one element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

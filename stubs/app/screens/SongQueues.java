// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the recovered name
// app.screens.SongQueues.queueFor: the one-song list a tapped song is played as.
package app.screens;

import java.util.Collections;
import java.util.List;

public final class SongQueues {
    private SongQueues() {
    }

    /** An immutable list holding only the given element. */
    public static List queueFor(Object element) {
        return Collections.singletonList(element);
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly, Lazily) under the recovered name
// flow.SharingStartedDefaults: kotlinx's own strategy objects (compared by identity).
package flow;

public final class SharingStartedDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted LAZILY = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingStartedDefaults() {
    }
}

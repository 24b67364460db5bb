// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name n0.k_2; a = Empty.
package n0;

public final class k_2 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private k_2() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Empty (the object) under the name n0.EmptyMarker;
// the lowest of the Empty-type aliases, so INSTANCE is each of them.
package n0;

public final class EmptyMarker extends composeruntime.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (Composer.Empty) under the field names the
// decompiled code uses; the holder names (runtime.ComposerDefaults, n0.ComposerDefaults,
// runtime.ComposerMarkers, composeruntime.ComposerConstants, app.runtime.ComposerDefaults) subclass it.
package androidx.compose.runtime.standin;

public class EmptyHolder {
    public static final n0.EmptyMarker Empty = n0.EmptyMarker.INSTANCE;
    public static final n0.EmptyMarker EMPTY = n0.EmptyMarker.INSTANCE;
    public static final n0.EmptyMarker empty = n0.EmptyMarker.INSTANCE;
    public static final n0.EmptyMarker a = n0.EmptyMarker.INSTANCE;
    public static final n0.EmptyMarker reference = n0.EmptyMarker.INSTANCE;

    protected EmptyHolder() {
    }
}

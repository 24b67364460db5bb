/*
 * Holds up to three untyped references for a later reader. The one- and two-argument constructors
 * chain to the full constructor and leave the missing slots null. A reader must therefore know how
 * many slots its creator filled before it uses secondary or tertiary.
 */
package app.media;

/**
 * Up to three collaborators kept together for a later call (an R8-merged holder: the playlist
 * store and library of the quick-skip sync, the play-count timer of a controller, the song group
 * sources of queue building). Readers cast each slot to what they stored there.
 */
public final class DispatchHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchHolder(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public DispatchHolder(Object primary, Object secondary) {
        this(primary, secondary, null);
    }

    public DispatchHolder(Object primary) {
        this(primary, null, null);
    }
}

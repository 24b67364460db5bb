/*
 * Draws a tag label from the stored text and the enabled and selected flags when invoked with a
 * composer.
 */
package app.playlist;

public final class LabelContent implements functions.Lambda2H {
    public final String text;
    public final boolean enabled;
    public final boolean selected;

    public LabelContent(int flags, String text, boolean enabled, boolean selected) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The passed change value is only type-checked; TagLabel always receives n0.w_2.D(385).
        int changed = n0.w_2.D(385);
        SongListComponents.TagLabel(text, this.enabled, selected, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

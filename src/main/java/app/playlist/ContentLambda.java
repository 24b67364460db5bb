/*
 * Stores the arguments of one composable call and repeats that call whenever invoke() receives a
 * composer, so the call can be handed around as a two-argument function. Kinds 0 and 1 pass label,
 * a String detail and selected to a.a_2.h or db.k_2.j. Every other kind, including the 2 fixed by
 * the second constructor, passes label, selected and a Function0 to PlaylistItems.SelectableItem.
 */
package app.playlist;

import ba.Function0;
import ba.Function2;
import kotlin.Unit;

public final class ContentLambda implements functions.Lambda2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final String label;
    public final Object value;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    /**
     * Meant for kinds 0 and 1 only: value arrives as a String, and the default branch would fail
     * when it casts value to Function0.
     */
    public ContentLambda(int changed, int defaults, int kind, String label, String value, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String detail = (String) this.value;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    // changed gets its lowest bit set before n0.w_2.D, so a stored 6 is passed on
                    // as 7; changedArg itself is never read.
                    int updatedChanged = n0.w_2.D(changed | 1);
                    a.a_2.h(this.label, detail, selected, composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    String detail = (String) this.value;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int updatedChanged = n0.w_2.D(changed | 1);
                    db.k_2.j(this.label, detail, selected, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    Function0 onClick = (Function0) this.value;
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int updatedChanged = n0.w_2.D(changed | 1);
                    PlaylistItems.SelectableItem(this.label, selected, onClick, composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(String label, boolean selected, Function0 value, int changed, int defaults) {
        this.kind = 2;
        this.label = label;
        this.selected = selected;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}

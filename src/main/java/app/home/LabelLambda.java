/*
 * Holds the arguments for one of two PlayerSettings composables and calls it once the composer
 * arrives. The first constructor sets kind 0 and renders ToggleItem, and the second sets kind 1
 * and renders OptionDialog. The fields label, content, onClick, primaryValue and secondaryValue
 * are shared slots whose meaning depends on kind. Each branch casts them back to the types its own
 * constructor stored.
 */
package app.home;

import app.ui2.PlayerSettings;

public final class LabelLambda implements functions.Lambda2H {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Holds a String title for kind 0 and a ba.a_2 action for kind 1, so reading it without
     * checking kind can throw ClassCastException.
     */
    public final Object label;
    public final boolean selected;
    public final ba.a_2 onClick;
    public final o9.c_2 content;
    public final int primaryValue;
    public final int secondaryValue;

    public LabelLambda(String title, boolean expanded, ba.a_2 onExpandToggle, ba.c_2 onTitleChange, int primaryValue, int secondaryValue) {
        kind = 0;
        this.label = title;
        this.selected = expanded;
        this.onClick = onExpandToggle;
        content = onTitleChange;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.label;
                    ba.c_2 onTitleChange = (ba.c_2) content;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    // The stored flags get their lowest bit set before n0.w_2.D, so 6 becomes 7.
                    // Kind 1 passes a fixed 1 instead and hands primaryValue on as a plain value.
                    int changed = n0.w_2.D(primaryValue | 1);
                    PlayerSettings.ToggleItem(title, this.selected, onClick, onTitleChange, composer, changed, secondaryValue);
                    break;
                }
            default:
                {
                    ba.a_2 firstAction = (ba.a_2) this.label;
                    ba.a_2 secondAction = (ba.a_2) content;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = n0.w_2.D(1);
                    PlayerSettings.OptionDialog(this.selected, primaryValue, secondaryValue, onClick, firstAction, secondAction, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The trailing int is never stored. It only makes this signature distinct from the kind 0
     * constructor.
     */
    public LabelLambda(boolean selected, int itemLabelVisible, int itemIconSize, ba.a_2 onClick, ba.a_2 onLabelChange, ba.a_2 title, int unused) {
        kind = 1;
        this.selected = selected;
        this.primaryValue = itemLabelVisible;
        this.secondaryValue = itemIconSize;
        this.onClick = onClick;
        this.label = onLabelChange;
        content = title;
    }
}

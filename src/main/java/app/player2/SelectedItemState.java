/*
 * Starts from the null handed to the superclass; i(value) forwards to setValue with no check, so
 * null is set like any other value.
 */
package app.player2;

/** The song item whose actions are open (PlayerViewModel.selectedItem); i(value) sets it (null closes it). */
public final class SelectedItemState extends pa.q0_2 {
    public SelectedItemState() {
        super(null);
    }

    public void i(Object value) {
        setValue(value);
    }
}

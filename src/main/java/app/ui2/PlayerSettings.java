/*
 * Settings widgets that emit rows, switches, a dialog and a selectable list as nodes on the
 * Composer. They hold no state: the checked value, visibility and selected index all come from the
 * caller. User actions only go out through the callbacks, so the caller must update its state and
 * recompose before a change shows. changed and defaults are never read.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Settings pieces whose restart lambdas are app.home.LabelLambda (ToggleItem, OptionDialog) and
 * app.home.UriListLambda kinds 0 and 1 (OptionList).
 */
public final class PlayerSettings {
    private PlayerSettings() {
    }

    /**
     * A settings row: the title and a switch showing checked. A tap on the row runs onClick; the
     * switch reports the new checked value to onCheckedChange.
     */
    public static void ToggleItem(String title, boolean checked, ba.a_2 onClick, ba.c_2 onCheckedChange,
            Composer composer, int changed, int defaults) {
        Node row = composer.openNode("Row");
        row.onClick = onClick;
        composer.addNode("Text").text = title;
        Node toggle = composer.addNode("Switch");
        toggle.value = checked;
        toggle.onValueChange = onCheckedChange;
        // A tap on the switch sends the opposite of the drawn value, so a switch drawn on reports
        // false. It only appears flipped once the caller recomposes with the new value.
        toggle.onClick = () -> onCheckedChange.invoke(!checked);
        composer.closeNode(row);
    }

    /**
     * A dialog shown while visible, holding the two values; dismissing it runs onDismiss, its two
     * buttons run first and second.
     */
    public static void OptionDialog(boolean visible, int firstValue, int secondValue, ba.a_2 onDismiss,
            ba.a_2 first, ba.a_2 second, Composer composer, int changed) {
        // When visible is false nothing is emitted at all, so the dialog is hidden by passing
        // false on the next composition.
        if (!visible) {
            return;
        }
        Node dialog = composer.openNode("AlertDialog");
        dialog.props.put("onDismissRequest", onDismiss);
        // Both values are kept as props on the dialog node and again on their buttons.
        dialog.props.put("firstValue", firstValue);
        dialog.props.put("secondValue", secondValue);
        // The buttons are opened before the dialog node is closed, so they nest as its children.
        Node firstButton = composer.openNode("TextButton");
        firstButton.onClick = first;
        firstButton.value = firstValue;
        composer.closeNode(firstButton);
        Node secondButton = composer.openNode("TextButton");
        secondButton.onClick = second;
        secondButton.value = secondValue;
        composer.closeNode(secondButton);
        composer.closeNode(dialog);
    }

    /**
     * The items as a column of rows, the one at selectedIndex marked selected; a tap on a row
     * passes its index to onClick.
     */
    public static void OptionList(List items, int selectedIndex, ba.c_2 onClick, Composer composer, int changed) {
        Node column = composer.openNode("Column");
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            // Rows are grouped by position, so the composer matches them by index. A selectedIndex
            // outside 0 to size-1, such as -1, marks no row.
            composer.startGroup(i);
            Node row = composer.openNode("Row");
            row.selected = i == selectedIndex;
            // index is a final copy of i, so each row's lambda reports its own position.
            row.onClick = () -> onClick.invoke(index);
            composer.addNode("Text").text = String.valueOf(items.get(i));
            composer.closeNode(row);
            composer.endGroup();
        }
        composer.closeNode(column);
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under the name app.runtime.TextComposables (alias):
// objectKey(index, groups) = the group's object key.
package app.runtime;

public class TextComposables extends androidx.compose.runtime.SlotReader {
    protected TextComposables(androidx.compose.runtime.SlotTable table) {
        super(table);
    }

    public final Object objectKey(int index, int[] groups) {
        return androidx.compose.runtime.SlotTableKt.hasObjectKey(groups, index)
                ? slots[androidx.compose.runtime.SlotTableKt.objectKeyIndex(groups, index)] : null;
    }
}

// Stand-in for androidx.compose.runtime.SlotWriter under the name app.runtime.SlotWriter (alias).
package app.runtime;

public class SlotWriter extends androidx.compose.runtime.SlotWriter {
    protected SlotWriter(androidx.compose.runtime.SlotTable table) {
        super(table);
    }
}

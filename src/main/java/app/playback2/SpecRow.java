/*
 * Labels one row of SpecCell values, with equality and hash based on the label and the cell list.
 */
package app.playback2;

import java.util.ArrayList;

public final class SpecRow {

    public final String label;

    /**
     * The ArrayList is stored as passed, so later changes to that list change this row's equals
     * and hashCode results.
     */
    public final ArrayList<SpecCell> cells;

    public SpecRow(String label, ArrayList<SpecCell> cells) {
        this.label = label;
        this.cells = cells;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecRow)) {
            return false;
        }
        SpecRow specRow = (SpecRow) obj;
        return this.label.equals(specRow.label) && this.cells.equals(specRow.cells);
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + this.cells.hashCode();
    }

    public String toString() {
        return "SpecRow(label=" + this.label + ", cells=" + this.cells + ")";
    }
}

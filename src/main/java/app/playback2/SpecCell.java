/*
 * Holds one cell of a SpecRow: display text, an optional bar value and an optional lossless flag,
 * compared by value on all three.
 */
package app.playback2;

import ca.l_2;

public final class SpecCell {

    public final String display;

    public final Float bar;

    public final Boolean isLossless;

    // Bits 2 and 4 of defaultsMask leave bar and isLossless as null.
    public SpecCell(String display, Float bar, Boolean isLossless, int defaultsMask) {
        Float barValue = (defaultsMask & 2) != 0 ? null : bar;
        Boolean losslessValue = (defaultsMask & 4) != 0 ? null : isLossless;
        this.display = display;
        this.bar = barValue;
        this.isLossless = losslessValue;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecCell)) {
            return false;
        }
        SpecCell specCell = (SpecCell) obj;
        return l_2.a(this.display, specCell.display)
                && l_2.a(this.bar, specCell.bar)
                && l_2.a(this.isLossless, specCell.isLossless);
    }

    public int hashCode() {
        // display must be non-null here, while a null bar or isLossless hashes as 0.
        int hash = this.display.hashCode() * 31;
        Float bar = this.bar;
        int hash2 = (hash + (bar == null ? 0 : bar.hashCode())) * 31;
        Boolean isLossless = this.isLossless;
        return hash2 + (isLossless != null ? isLossless.hashCode() : 0);
    }

    public String toString() {
        return "SpecCell(display=" + this.display + ", bar=" + this.bar + ", isLossless=" + this.isLossless + ")";
    }
}

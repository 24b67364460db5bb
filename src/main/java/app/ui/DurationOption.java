/*
 * An immutable preset value whose equality, hash and text form are all built from minutes and
 * label.
 */
package app.ui;

/**
 * One preset of the daily listening goal: its length in minutes and the chip label ("30分钟").
 * SettingsScreenKt reads the length as minutes and DispatchAction2 as value; both hold the same number.
 */
public final class DurationOption {
    public final int minutes;
    public final int value;
    public final String label;

    public DurationOption(int minutes, String label) {
        this.minutes = minutes;
        // Always a copy of minutes, so the two fields can never differ.
        this.value = minutes;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DurationOption)) return false;
        DurationOption o = (DurationOption) other;
        // value is left out because it always equals minutes. label must not be null here, or
        // equals throws.
        return this.minutes == o.minutes && this.label.equals(o.label);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal options hash alike; minutes 30, for example, gives 930 plus the
        // label's hash.
        return Integer.hashCode(this.minutes) * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "DurationOption(minutes=" + this.minutes + ", label=" + this.label + ")";
    }
}

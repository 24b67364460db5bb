/*
 * Wraps a list in a one-argument function. b converts its argument to an int through
 * Number.intValue, looks up that index in the list and returns null. All fifteen branches (kinds 0
 * through 13 and the default) run the same three steps, so kind never changes the outcome.
 */
package app.playlist;

import java.util.List;

public final class ItemAtIndex extends ca.m_2 implements functions.Lambda1B {
    /**
     * Used only to pick a switch branch in b; every value, including unknown ones, reaches
     * identical code.
     */
    public final int kind;
    /**
     * Indexed by b. If the list is empty, every index is out of range.
     */
    public final List items;

    public ItemAtIndex(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object b(Object value) {
        int intValue;
        switch (this.kind) {
            case 0:
                // A non-Number argument fails at the cast. intValue truncates, so a Double of 2.9
                // looks up index 2. An index below 0 or at or past items.size() makes List.get
                // throw IndexOutOfBoundsException.
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 8:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 9:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 10:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 11:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 12:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            case 13:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) value).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}

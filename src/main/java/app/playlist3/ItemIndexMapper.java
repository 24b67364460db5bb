/*
 * Maps a numeric position to a value. b reads its Number argument as an int, fetches the element
 * at that position from items, hands it to the delegate's b and returns what the delegate returns.
 * The variant fixed at construction only chooses how the delegate and list are cast, and whether
 * the delegate's result is passed back.
 */
package app.playlist3;

import app.playback2.Logger2;
import java.util.ArrayList;
import java.util.List;

public final class ItemIndexMapper extends ca.m_2 implements functions.Lambda1B {
    /**
     * Selects the branch in b. 0 casts delegate to Logger2 and 8 returns a constant. Values
     * outside 0 to 9 fall to the default branch, which needs items to be an ArrayList.
     */
    public final int variant;
    public final ba.c_2 delegate;
    public final List items;

    public ItemIndexMapper(int variant, ba.c_2 delegate, List list) {
        super(1);
        this.variant = variant;
        this.delegate = delegate;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        int intValue;
        switch (this.variant) {
            case 0:
                // A position outside 0 to items.size() minus 1 makes List.get throw
                // IndexOutOfBoundsException before the delegate is called.
                intValue = ((Number) obj).intValue();
                return ((Logger2) this.delegate).b(this.items.get(intValue));
            case 1:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 2:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 3:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 4:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 5:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 6:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 7:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            case 8:
                intValue = ((Number) obj).intValue();
                ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
                // The delegate still runs on the element, but its result is dropped and every call
                // here yields the same string.
                return "song_item";
            case 9:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(this.items.get(intValue));
            default:
                intValue = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.delegate).b(((ArrayList) this.items).get(intValue));
        }
    }
}

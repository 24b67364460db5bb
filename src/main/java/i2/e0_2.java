/*
 * Casts each item to Song and boxes its key field, so an item of another type throws
 * ClassCastException.
 */
package i2;

/**
 * A list key selector picked by kind: kinds 14 (quick-skip list) and 15 (play queue) key a song
 * by its id.
 */
public final class e0_2 implements functions.Lambda1 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Integer.valueOf(((app.model.Song) item).key);
    }
}

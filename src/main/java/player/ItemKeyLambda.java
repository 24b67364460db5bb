/*
 * Picks a list key by kind: kind 2 reads field h of an o9.g_2 item and throws ClassCastException
 * for any other item type, while every other kind returns the item itself.
 */
package player;

/**
 * A list key selector picked by kind. Kind 2 keys a (song id, count) pair by its song id.
 */
public final class ItemKeyLambda implements functions.Lambda1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
                return ((o9.g_2) item).h;
            default:
                return item;
        }
    }
}

/*
 * Holds an int argument, a one-argument callback and an index; a() passes the argument to
 * callback.b and returns kotlin.Unit.INSTANCE, and every branch of the index switch makes that
 * same call.
 */
package app.playlist;

/** Passes a fixed int argument to a one-argument callback when invoked. */
public final class IndexedCallbackAction implements functions.Lambda0A {
    public final int index;
    public final ba.c_2 callback;
    public final int argument;

    public IndexedCallbackAction(int argument, int index, ba.c_2 callback) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                callback.b(argument);
                break;

            case 1:
                callback.b(argument);
                break;

            default:
                callback.b(argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

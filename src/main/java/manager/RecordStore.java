/*
 * Base class for record stores: subclasses supply save, and every write made through the store
 * shares the Room database fixed at construction.
 */
package manager;

/**
 * Where RecordManager writes: database = the Room database its writes and update transactions run in;
 * save(request, continuation) writes one save request (a suspend call: its result or
 * COROUTINE_SUSPENDED).
 */
public abstract class RecordStore {
    public final androidx.room.RoomDatabase database;

    protected RecordStore(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    public abstract Object save(model.SaveRequest request, s9.d_2 continuation);
}

/*
 * Only keeps the RecordStore it is given; the save and update paths reach the store through this
 * field.
 */
package manager;

/**
 * Keeps records through one store (records): a save request is written with records.save, and an
 * update request runs as one transaction of records.database (see androidx.lifecycle.d0_2 labels 11
 * and 12).
 */
public final class RecordManager {
    public final RecordStore records;

    public RecordManager(RecordStore records) {
        this.records = records;
    }
}

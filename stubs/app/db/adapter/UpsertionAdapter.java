// Stand-in for androidx.room.EntityUpsertionAdapter under the name app.db.adapter.UpsertionAdapter.
package app.db.adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class UpsertionAdapter extends EntityUpsertionAdapter {
    public UpsertionAdapter(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        super(insertionAdapter, updateAdapter);
    }
}

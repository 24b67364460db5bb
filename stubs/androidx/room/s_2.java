// Stand-in for androidx.room.RoomDatabase under its shrunk name androidx.room.s_2 (implemented by androidx.room.RoomDatabase).
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface s_2 {
    void init(DatabaseConfiguration configuration);

    Cursor query(s6.d_2 query, CancellationSignal cancellationSignal);
}

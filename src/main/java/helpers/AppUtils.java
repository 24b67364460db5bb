/*
 * Calls the DAO's upsertSongs with an empty override list and passes the continuation through, so
 * the return is the DAO's result or its suspension marker.
 */
package helpers;

import app.db.dao.MelodyDaoImpl;

import java.util.Collections;
import java.util.List;

/** DAO helpers. insertSongs: the songs are written in one transaction (upsert, no group overrides). */
public final class AppUtils {
    private AppUtils() {
    }

    public static Object insertSongs(MelodyDaoImpl dao, List songs, kotlin.coroutines.Continuation continuation) {
        return dao.upsertSongs(songs, Collections.emptyList(), continuation);
    }
}

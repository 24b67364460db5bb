/*
 * The first overload calls addSongToPlaylist for each queued song with a non-null uri, one at a
 * time, and publishes all the results in one assignment. The second overload calls t.p0_2.w and
 * handles cancellation itself.
 */
package app.playlist

import app.model.Song
import app.model.SongInfo as SongProgress
import n0.z0_2
import java.util.concurrent.CancellationException

suspend fun ResultCollector(
    queue: List<Song>,
    addSongToPlaylist: suspend (Song) -> SongProgress?,
    currentTimeMillis: z0_2<Map<Int, SongProgress>>
) {
    // The map is keyed by song id, so a later song with the same id replaces the earlier result.
    // Null results are left out.
    val newMap = buildMap<Int, SongProgress> {
        for (queueMusic in queue) {
            if (queueMusic.uri == null) {
                continue
            }
            val songProgress = addSongToPlaylist.invoke(queueMusic)
            if (songProgress != null) {
                this[queueMusic.id] = songProgress
            }
        }
    }
    // The state is set only after the whole queue has been processed. If any call throws, the old
    // map stays.
    currentTimeMillis.value = newMap
}

suspend fun ResultCollector(
    scope: ma.z_2,
    owner: t.i0,
    localSession: r1.w_2,
    isCasting: b0.z1,
    sessionError: q.i0,
    mediaItemIndex: t.d0_2,
    callingPackageUid: t.d0_2,
    callbackRunnable: b1.c_2
) {
    try {
        t.p0_2.w(
            localSession,
            t.x_2(
                callingPackageUid,
                ca.v_2(),
                owner.x,
                isCasting,
                callbackRunnable,
                mediaItemIndex,
                sessionError,
                null
            )
        )
    } catch (cancellationException: CancellationException) {
        // If B is set, owner.B.m is called with t.o_2.a. The exception is rethrown only when
        // ma.b0_2.q(scope) returns false.
        owner.B?.m(t.o_2.a)
        if (!ma.b0_2.q(scope)) {
            throw cancellationException
        }
    }
}

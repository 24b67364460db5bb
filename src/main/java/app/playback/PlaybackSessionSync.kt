/*
 * Saves a playback queue snapshot or closes out a session through a repository, depending on which
 * constructor built the instance. Each public constructor fills its own set of lateinit fields, so
 * saveSnapshot needs the first and runSession the second; otherwise reading an unset field throws
 * UninitializedPropertyAccessException.
 */
package app.playback

import app.sync.v1_2
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.model.PlaybackQueue
import kotlinx.coroutines.cancelAndJoin
import ma.b0_2
import ma.z_2
import r.n_2
import t.t0_2
import u.i_2
import u.j_2
import u.l_2

class PlaybackSessionSync private constructor(
    private val durationMs: Long,
) {
    private lateinit var store: PlayQueueStore
    private lateinit var queue: PlaybackQueue
    private var isPlaying: Boolean = false
    private var selection: Set<*>? = null
    private var index: Int? = null
    private lateinit var sessionScope: t0_2
    private lateinit var repository: i_2
    private lateinit var preferences: n_2

    constructor(
        store: PlayQueueStore,
        queue: PlaybackQueue,
        durationMs: Long,
        isPlaying: Boolean,
        selection: Set<*>?,
        index: Int?,
    ) : this(durationMs) {
        this.store = store
        this.queue = queue
        this.isPlaying = isPlaying
        this.selection = selection
        this.index = index
    }

    constructor(
        sessionScope: t0_2,
        durationMs: Long,
        repository: i_2,
        preferences: n_2,
    ) : this(durationMs) {
        this.sessionScope = sessionScope
        this.repository = repository
        this.preferences = preferences
    }

    /**
     * The edit runs to completion before flush, so the flush covers the snapshot built from the
     * constructor's values.
     */
    suspend fun saveSnapshot(scope: z_2) {
        store.database.edit(
            SaveSnapshotCoroutine(store, queue, durationMs, isPlaying, selection, index, null) as suspend (MutablePreferences) -> Unit,
        )
        store.flush()
    }

    // While the delayed job is still running, it is cancelled and a complete start/end pair is
    // emitted on success; otherwise the already started entry is finished.
    suspend fun runSession(scope: z_2) {
        val waveformJob =
            b0_2.s(
                scope,
                null,
                null,
                v1_2(preferences, durationMs, repository, null, 1),
                3,
            )

        // This is read once, before the job is checked, and the same value decides both branches
        // below.
        val movedSession = sessionScope.b()
        if (!waveformJob.b()) {
            // A null H sends nothing; otherwise it is wrapped in l_2 if movedSession is true, else
            // in j_2.
            preferences.H?.also { id ->
                repository.a(
                    if (movedSession) l_2(id) else j_2(id),
                )
            }
            // H is cleared on every exit path, here and at both later returns.
            preferences.H = null
            return
        }

        // cancelAndJoin suspends until the job has fully finished, so it cannot overlap the writes
        // below.
        waveformJob.cancelAndJoin()
        if (!movedSession) {
            preferences.H = null
            return
        }

        val started = u.k_2(durationMs)
        val finished = l_2(started)
        // The started value is sent before the l_2 built from it, keeping the pair in order.
        repository.a(started)
        repository.a(finished)
        preferences.H = null
    }
}

/*
 * Imports one folder Uri and returns a LibrarySnapshot. run passes this task to
 * importer.applier.l. execute does the work in a fixed order: importTree with the progress
 * callback, then getSongs and a copy of the playlists, then a SelectorAction 23 carrying both to
 * the applier's first callback, and last the snapshot.
 */
package app.tasks

import android.net.Uri
import app.importing.UriImporter
import library.LibrarySnapshot
import kotlin.concurrent.read
import kotlin.coroutines.Continuation

/**
 * The import of one picked folder (QueueActionHandler kind 0). [run] goes through the importer's
 * applier (NodeApplier.l), which shows the import in the state around [execute]; [execute] does the
 * tree import and returns the new library with how many songs were added. The third constructor
 * slot is the continuation of the suspend lambda this was compiled from (null when created); the
 * last is its kind.
 */
class ImportTask(
    @JvmField val importer: UriImporter,
    @JvmField val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    /** Runs the import with its state updates; returns how many songs were added. */
    suspend fun run(): Int = importer.applier.l(this)

    suspend fun execute(progress: (Int, Int) -> Unit): LibrarySnapshot {
        val repository = importer.repository
        val added = repository.importTree(uri, progress)
        // Read only after importTree returns. The folder list below keeps first occurrences, so
        // folders "A", "", "A", "B" give ["A", "B"]. The playlists are copied into a new list
        // while the read lock is held.
        val songs = repository.getSongs()
        // The folder list: each song's folder once, in library order; songs without one are skipped.
        val folders = songs.map { it.folder }.filter { it.isNotBlank() }.distinct()
        // The folder's playlist that importTree made (or filled) shows in the library at once.
        val playlists = repository.lock.read { ArrayList(repository.playlists) }
        (importer.applier.first as app.navigation.MusicActionLambda).invoke(app.navigation.SelectorAction(23, t7.QueueSnapshot(songs, playlists)))
        return LibrarySnapshot(songs, folders, added)
    }
}

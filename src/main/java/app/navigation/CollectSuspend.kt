package app.navigation

import app.model.Song
import app.model.SongMatch

        /**
         * When the current song has lyrics, stores the result of [block] for it in [dest].
         */
        class CollectSuspend(
            private val source: n0.z0_2<Song?>,
            private val block: suspend (Song) -> SongMatch?,
            private val dest: n0.z0_2<SongMatch?>,
        ) {
            suspend operator fun invoke() {
                val song = source.value
                // Without a song or lyrics, dest keeps its old value; a null from block still
                // overwrites it.
                if (song?.lyrics == null) return
                dest.value = source.value?.let { block(it) }
            }
        }

package app.navigation

import app.model.Song

/**
 * The effect that loads the details of a song shown in a dialog: when [source] holds a song that has an
 * audio file (uri), the result of [block] for it is stored in [dest]. Without a song or file, dest keeps its
 * old value; a null from block still overwrites it. Built as `CollectSuspend(source, block, dest, null, kind)` and
 * handed to LaunchedEffect keyed by the song (kind 0: the song-info dialog of the home route,
 * kind 2: the details dialog of the song lists); every kind runs the same body.
 */
class CollectSuspend(
    private val source: n0.z0_2<Any?>,
    private val block: ba.e_2,
    private val dest: n0.z0_2<Any?>,
    completion: s9.d_2?,
    private val kind: Int,
) : u9.i_2(2, completion as kotlin.coroutines.Continuation<Any?>?), ba.e_2 {
    private var label = 0

    override fun q(value: Any?, completion: s9.d_2): s9.d_2 = CollectSuspend(source, block, dest, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? = (q(p1, p2 as s9.d_2) as CollectSuspend).t(Unit)

    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                ea.a_2.a0(result)
                val song = source.value as Song? ?: return Unit
                // The details are read from the audio file: a song without one keeps dest as it was.
                if (song.uri == null) return Unit
                label = 1
                val loaded = block.h(song, this)
                if (loaded === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return loaded
                dest.value = loaded
            }
            1 -> {
                ea.a_2.a0(result)
                dest.value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

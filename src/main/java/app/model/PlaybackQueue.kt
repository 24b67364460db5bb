/*
 * An immutable play queue: every operation returns a new PlaybackQueue, so callers must keep the
 * returned value. List positions and the ids in playOrderIds are linked through Song.id. The order
 * methods merge the stored id order with the mode's natural order: stored ids missing from the
 * list are dropped, and list songs missing from the stored order are appended. The extra
 * constructor and the static copy helpers take bit masks in place of optional arguments.
 */
package app.model

/**
 * The play queue: its songs, the current index, the play mode and the play order as song ids
 * (empty = the natural order of the mode: forward for SEQUENTIAL, backward for REVERSE).
 */
data class PlaybackQueue(
    @JvmField val songs: List<Song> = emptyList(),
    @JvmField val index: Int = 0,
    @JvmField val mode: PlayMode = PlayMode.DEFAULT,
    @JvmField val playOrderIds: List<Int> = emptyList(),
) {
    /**
     * The decompiled default-arguments constructor: `new PlaybackQueue(null, 15)` is the empty
     * queue, `new PlaybackQueue(mode, 11)` an empty queue in that mode (bit 4 clear = mode given).
     */
    constructor(value: Any?, mask: Int) : this(
        emptyList(),
        0,
        if (mask and 4 == 0 && value is PlayMode) value else PlayMode.DEFAULT,
        emptyList(),
    )

    // Other names of index, mode and songs at some call sites.
    @JvmField val currentIndex: Int = index
    /**
     * These aliases are body properties, fixed from the primary fields at construction and left
     * out of equals, hashCode and copy.
     */
    @JvmField val startIndex: Int = index
    @JvmField val playMode: PlayMode = mode
    @JvmField val items: List<Song> = songs

    /**
     * getOrNull returns null instead of throwing when index is outside the list, for example on an
     * empty queue or at index 5 of three songs.
     */
    fun currentSong(): Song? = songs.getOrNull(index)

    fun current(): Song? = currentSong()

    fun withMode(mode: PlayMode): PlaybackQueue = copy(mode = mode)

    /**
     * The index is clamped to the new list: index 7 with three new songs becomes 2, and with no
     * songs it becomes 0. playOrderIds is kept even when it names songs that are no longer in the
     * list.
     */
    fun withSongs(songs: List<Song>): PlaybackQueue =
        copy(songs = songs, index = index.coerceIn(0, maxOf(songs.size - 1, 0)))

    /**
     * Unlike atIndex, this stores the index as given, so it can be out of range; currentSong then
     * returns null.
     */
    fun selectIndex(index: Int): PlaybackQueue = copy(index = index)

    /** The queue with its index moved into range. */
    fun atIndex(index: Int): PlaybackQueue = copy(index = index.coerceIn(0, maxOf(songs.size - 1, 0)))

    /** New songs at a new index and mode; the old play order is dropped. */
    fun replaceSongs(songs: List<Song>, index: Int, mode: PlayMode): PlaybackQueue =
        PlaybackQueue(songs, index, mode, emptyList())

    fun rebuild(songs: List<Song>, index: Int, mode: PlayMode): PlaybackQueue = replaceSongs(songs, index, mode)

    /**
     * The queue without the song at [position]. The current index stays on the same song, or on
     * the song that took the removed current one's place (the last one when it was at the end).
     */
    fun removeAt(position: Int): PlaybackQueue {
        // An out-of-range position returns this same object unchanged.
        if (position !in songs.indices) return this
        val removed = songs[position]
        val newSongs = songs.toMutableList().also { it.removeAt(position) }
        // Take songs A B C D with index 2 (C). Removing 0 gives index 1, still C. Removing 2 gives
        // index 2, now D. Removing 3 keeps index 2. With index 3, removing 3 gives index 2, which
        // is now the last song.
        val newIndex = when {
            newSongs.isEmpty() -> 0
            position < index -> index - 1
            position == index -> minOf(index, newSongs.size - 1)
            else -> index
        }
        // The id leaves the play order only when no copy of it remains in the list. Removing one
        // of two entries with the same id therefore keeps the order unchanged.
        val newOrder = if (newSongs.any { it.id == removed.id }) playOrderIds else playOrderIds.filter { it != removed.id }
        return PlaybackQueue(newSongs, newIndex, mode, newOrder)
    }

    /** The queue left when the song at [position] is taken out of it. */
    fun subQueue(position: Int): PlaybackQueue = removeAt(position)

    /** Song ids of [list] in play order: the stored order first, then ids it lacks in the mode's order. */
    fun playOrder(list: List<Song>): List<Int> {
        val ids = list.map { it.id }
        val present = ids.toHashSet()
        val result = ArrayList<Int>()
        val seen = HashSet<Int>()
        // Stored ids come first, but only those in the list, and each only once. The rest follow
        // in the mode's order, with SHUFFLE using forward order. For example, with list ids 1 2 3
        // 4 and stored order 3 9 1, SEQUENTIAL gives 3 1 2 4 and REVERSE gives 3 1 4 2.
        for (id in playOrderIds) if (id in present && seen.add(id)) result.add(id)
        val natural = if (mode == PlayMode.REVERSE) ids.asReversed() else ids
        for (id in natural) if (seen.add(id)) result.add(id)
        return result
    }

    fun getPlayOrder(list: List<Song>): List<Int> = playOrder(list)

    fun orderIds(list: List<Song>): List<Int> = playOrder(list)

    /** Indices into [songs] in play order. */
    fun playOrder(): List<Int> {
        val firstIndex = HashMap<Int, Int>()
        // Each id maps to its first position, so a stored id points only at the first copy. Later
        // copies of a duplicated song are reached only by the natural-order pass.
        songs.forEachIndexed { i, song -> firstIndex.putIfAbsent(song.id, i) }
        val result = ArrayList<Int>()
        val taken = BooleanArray(songs.size)
        for (id in playOrderIds) {
            val i = firstIndex[id] ?: continue
            if (!taken[i]) { taken[i] = true; result.add(i) }
        }
        val natural = if (mode == PlayMode.REVERSE) songs.indices.reversed() else songs.indices
        // Every index is added exactly once, so the result's size always equals songs.size.
        for (i in natural) if (!taken[i]) { taken[i] = true; result.add(i) }
        return result
    }

    companion object {
        @JvmStatic
        fun of(songs: List<Song>, index: Int, mode: PlayMode, playOrderIds: List<Int>): PlaybackQueue =
            PlaybackQueue(songs, index, mode, playOrderIds)

        /** The decompiled static copy: bit 1 keeps songs, 2 index, 4 mode, 8 playOrderIds. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(queue: PlaybackQueue, songs: List<*>?, index: Int, mode: PlayMode?, playOrderIds: List<*>?, mask: Int): PlaybackQueue =
            PlaybackQueue(
                if (mask and 1 != 0) queue.songs else songs as List<Song>,
                if (mask and 2 != 0) queue.index else index,
                if (mask and 4 != 0) queue.mode else mode!!,
                if (mask and 8 != 0) queue.playOrderIds else playOrderIds as List<Int>,
            )

        /**
         * Works like copy: a set mask bit keeps the queue's field, and a clear bit takes the
         * argument. For example, mask 13 keeps songs, mode and order, and sets only index. With
         * bit 4 clear, mode must be non-null or mode!! throws.
         */
        @JvmStatic
        fun `copy$default`(queue: PlaybackQueue, songs: List<*>?, index: Int, mode: PlayMode?, playOrderIds: List<*>?, mask: Int): PlaybackQueue =
            copy(queue, songs, index, mode, playOrderIds, mask)
    }
}

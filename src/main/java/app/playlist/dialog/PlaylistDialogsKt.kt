/*
 * Gathers unrelated top-level helpers under one JVM class name: Compose dialogs and rows for
 * creating, renaming and deleting playlists and for removing songs, a searchable and sortable song
 * list, argument and index checks, HTTP header validation, walkers over composition group tables,
 * and small numeric routines. The dialogs keep their text and error in remembered state and pass a
 * trimmed name to the caller only after it passes their checks. headersOf trims a copy of its
 * pairs, then runs checkHeaderName and checkHeaderValue on each pair before building Headers. The
 * check helpers throw only on failure and build their messages with Strings.lenientFormat, and the
 * position checks share badPositionIndex for that text.
 */
@file:JvmName("PlaylistDialogsKt")

package app.playlist.dialog

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.collection.GroupSourceInfo
import app.fontscaling.FontScaleConverterFactory
import app.home.SongIndexComparator
import app.home.SongListContent
import app.http.Headers
import app.icons.MusicNoteIcon
import app.media.AlbumCover
import app.model.Song
import app.navigation.PlayerTask
import app.navigation.PlaylistEditActions
import app.playlist.SongListTopBar
import app.runtime.ComposerDefaults
import app.runtime.CompositionContext
import app.runtime.ItemKey
import app.runtime.SlotWriter
import app.runtime.TextComposables
import app.trace.ListBuilder
import app.unit.Density
import app.unit.LegacyFontScaleSource
import app.util.format
import app.util.isSensitiveHeader
import com.google.common.base.Strings
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

const val NONE = 0

fun cbrt(x: Float): Float {
    // Bit-level initial estimate, refined by two Newton iterations.
    var result = Float.fromBits(((x.toRawBits().toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709_952_852)
    // Each line is a Newton step for r³ = x, computed as r -= (r - x/r²)/3; for x = 8 and r = 2.1
    // it gives 2.1 - (2.1 - 1.8141)/3 ≈ 2.0047.
    result -= (result - x / (result * result)) * 0.33333334f
    result -= (result - x / (result * result)) * 0.33333334f
    return result
}

/**
 * Searches groups in [start, end) depth first and returns the index of the first group whose key
 * is 206, whose object key is ComposerDefaults.reference and whose first slot is an ItemKey with
 * the given context, or null if none matches.
 */
fun indexOfSpan(spans: TextComposables, key: CompositionContext, start: Int, end: Int): Int? {
    val content = spans.groups
    var runIndex = start
    while (runIndex < end) {
        // Each group takes five ints in the array; the fourth of them, added to the group's index,
        // gives the index just past the group and its children.
        val groupEnd = content[runIndex * 5 + 3] + runIndex
        if (spans.hasObjectKey(runIndex) && spans.groupKey(runIndex) == 206 &&
            spans.objectKey(runIndex, content) == ComposerDefaults.reference
        ) {
            val slot = spans.groupGet(runIndex, 0)
            val orderKey = slot as? ItemKey
            if (orderKey != null && orderKey.context == key) return runIndex
        }
        // Children are searched only when containsMark holds for the group; otherwise its whole
        // subtree is skipped.
        if (spans.containsMark(runIndex)) {
            val found = indexOfSpan(spans, key, runIndex + 1, groupEnd)
            if (found != null) return found
        }
        // Jumps to the next sibling, so children already searched are not visited a second time.
        runIndex = groupEnd
    }
    return null
}

/**
 * Loads the set through reflection, so a missing class or method, a failed call or a failed cast
 * all give an empty set through getOrDefault instead of throwing.
 */
fun emojiConsistencySet(): Set<*> {
    return runCatching {
        val value = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
            ?: return@runCatching emptySet<Any>()
        val set = value as Set<*>
        // Only a set made entirely of code point arrays is usable.
        if (set.all { it is IntArray }) set else emptySet<Any>()
    }.getOrDefault(emptySet<Any>())
}

/**
 * A fraction of 0 gives start and 1 gives stop; lerp(10f, 20f, 0.25f) = 0.25·20 + 0.75·10 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Math.round on a double rounds halves up, so lerpInt(0.5f, 0, 5) gives 3 but lerpInt(0.5f, 0,
    // -5) gives -2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun headersOf(vararg namesAndValues: String): Headers {
    // An odd count is rejected before any copying, since names and values must come in pairs.
    if (namesAndValues.size % 2 != 0) throw IllegalArgumentException("Expected alternating header names and values")
    // Make a defensive copy and clean it up.
    val namesAndValues = namesAndValues.clone() as Array<String>
    for (i in namesAndValues.indices) {
        // Rejects null entries that Java callers could pass despite the non-null type.
        val name = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
        // Trimming happens before validation, so ("A", " b ") is stored and checked as ("A", "b").
        namesAndValues[i] = name.trim()
    }

    // Check for malformed headers.
    for (i in 0 until namesAndValues.size step 2) {
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        checkHeaderName(name)
        // The name is also passed so the error message can say which header held the bad value.
        checkHeaderValue(value, name)
    }

    return Headers(namesAndValues)
}

/**
 * Returns one entry per group from slot up to the root, each pairing a group's source information
 * with a value: the slot itself gets payload and every parent gets the anchor of the group below
 * it.
 */
fun buildPath(
    spans: TextComposables,
    slot: Int,
    payload: Int?
): ArrayList<Any?> {

    val path = ListBuilder(spans)

    var index = slot
    var groupIndex = spans.parent(slot)
    var anchor: Any? = spans.anchor(slot)
    var child: Any? = payload

    // Walk from the group up through its parents; each entry gets the anchor of the group below it.
    while (index >= 0) {

        path.add(spans.table.sourceInformationOf(index), child)

        // The anchor read one step earlier belongs to the group just added, so it becomes the
        // value for its parent's entry.
        child = anchor
        if (groupIndex >= 0) {
            anchor = spans.anchor(groupIndex)
            index = groupIndex
            groupIndex = spans.parent(groupIndex)
        } else {
            // Once the root is reached, its parent is negative, so this ends the loop; for slot 7
            // under group 3 under the root, the entries are (7, payload) and (3, anchor of 7).
            index = groupIndex
        }
    }

    return path.items as ArrayList<Any?>
}

/**
 * Uses a non-linear font scale converter when FontScaleConverterFactory has one for this scale,
 * and falls back to LegacyFontScaleSource when it returns null.
 */
fun createDensity(context: Context): Density {
    val scale = context.resources.configuration.fontScale
    return Density(
        density = context.resources.displayMetrics.density,
        fontScale = scale,
        scale = FontScaleConverterFactory.forScale(scale)
            ?: LegacyFontScaleSource(scale),
    )
}

@Composable
fun AddToPlaylistDialog(
    playlistNames: List<String>,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit
) {

    // Text and error live in remembered state, so they survive recomposition while the dialog
    // stays shown.
    val name = remember { mutableStateOf("") }

    val error = remember { mutableStateOf<String?>(null) }

    AlertDialog(
        onDismissRequest = onDismiss,

        confirmButton = {
            TextButton(
                enabled = name.value.isNotBlank(),
                onClick = {

                    val playlist = name.value.trim()

                    when {
                        // The character check runs before the duplicate check, so a name that is
                        // both invalid and taken reports the character error.
                        playlist.any { it in "/\\:*?\"<>|" } -> error.value = "名称不能包含 / \\ : * ? \" < > |"

                        // The duplicate check compares the trimmed name exactly, so names
                        // differing only in letter case count as different.
                        playlist in playlistNames -> error.value = "已存在同名播放列表"

                        else -> onConfirm(playlist)
                    }
                }
            ) {
                Text("添加")
            }
        },

        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },

        title = {
            Text("新建播放列表")
        },

        text = {
            OutlinedTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    error.value = null
                },
                placeholder = { Text("歌单名称") },
                isError = error.value != null,
                supportingText = { error.value?.let { Text(it) } },
                singleLine = true
            )
        }
    )
}

@Composable
fun DeletePlaylistDialog(
    playlistName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Neither button closes the dialog by itself; it stays up until the caller stops composing it
    // after onConfirm or onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("删除", color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },
        title = {
            Text("确定从你的资料库中删除该播放列表吗？")
        },
        text = {
            Text("「$playlistName」将从资料库中删除，你可以稍后再创建一个。")
        }
    )
}

/**
 * order of 3 or less, including 0 and negatives, is drawn bold; oldRank is drawn in the primary
 * color only when it is above zero.
 */
@Composable
fun SongRow(
    order: Int,
    song: Song,
    oldRank: Int,
    isPlayingSong: Boolean,
    onPlay: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onPlay)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = order.toString(),
            modifier = Modifier.width(28.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = if (order <= 3) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.labelMedium
        )
        if (song.albumArtCacheUri != null) {
            AlbumCover(
                coverPath = song.albumArtCacheUri,
                contentDescription = null,
                modifier = Modifier.size(44.dp)
            )
        } else {
            // Without a cached cover, a 44 dp box keeps the text columns lined up with rows that
            // show a cover.
            Box(
                modifier = Modifier.size(44.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = MusicNoteIcon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.outlineVariant
                )
            }
        }
        // The weight lets the title column take the width left over, so long titles and artists
        // are cut with an ellipsis rather than pushing the count off screen.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = song.title,
                color = if (isPlayingSong) MaterialTheme.colorScheme.primary else
                    MaterialTheme.colorScheme.onSurface,
                fontWeight = if (isPlayingSong) FontWeight.Bold else FontWeight.Normal,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = song.artist,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Column(
            horizontalAlignment = Alignment.End
        ) {
            Text(
                text = oldRank.toString(),
                color = if (oldRank > 0) MaterialTheme.colorScheme.primary else
                    MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = "次",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // The trailing icon appears only on the playing song, which also gets the bold
        // primary-colored title.
        if (isPlayingSong) {
            Icon(
                imageVector = MusicNoteIcon,
                contentDescription = "正在播放",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}

@Composable
fun PlaylistSearchList(
    title: String,
    availableSongs: ArrayList<Song>,
    playCounts: Map<*, *>,
    playingSong: Song?,
    countSuffix: String = "次",
    onSortChange: PlayerTask,
    playlistActions: PlaylistEditActions
) {
    // Both state holders are handed to the top bar and the list content so they can change them;
    // any change re-runs the remembered filtering and sorting below.
    val showRank = remember {
        mutableStateOf(true)
    }

    val searchQuery = remember {
        mutableStateOf("")
    }

    val keyboardController = LocalSoftwareKeyboardController.current

    // Recomputes only when the song list, the counts, the rank toggle or the query changes, and
    // yields the sorted list as the block's last expression.
    val songs = remember(
        availableSongs,
        playCounts,
        showRank.value,
        searchQuery.value
    ) {

        var filtered: List<Song> = availableSongs

        // A blank or whitespace-only query shows every song; otherwise matching is a lowercase
        // substring test on title or artist.
        if (!searchQuery.value.isBlank()) {

            val key = searchQuery.value.lowercase()

            filtered = availableSongs.filter {
                it.title.lowercase().contains(key)
                        ||
                        it.artist.lowercase().contains(key)
            }
        }

        // Only the comparator's second argument differs between the two branches; sortedWith
        // returns a new list and leaves availableSongs untouched.
        if (showRank.value) {

            filtered.sortedWith(
                (
                    SongIndexComparator(
                        playCounts,
                        1
                    )
                )
            )

        } else {

            filtered.sortedWith(
                (
                    SongIndexComparator(
                        playCounts,
                        0
                    )
                )
            )

        }
    }

    Scaffold(
        topBar = {
            SongListTopBar(
                title = title,

                onSortChange = onSortChange,

                showRank = showRank
            )
        },

        content = { innerPadding ->
            SongListContent(
                songs = songs,

                keyboardController = keyboardController,

                songCounts = playCounts,

                playingSong = playingSong,

                rowActions = playlistActions,

                searchQuery = searchQuery,

                showRank = showRank,

                contentPadding = innerPadding
            )
        }
    )
}

@Composable
fun SongPlaylistDialog(
    songTitle: String,
    playlistName: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {

    // Like the delete dialog, it only reports the choice; the caller must stop showing it.
    AlertDialog(
        onDismissRequest = onDismiss,

        // 确定按钮
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text("移除")
            }
        },

        // 取消按钮
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },

        // 标题
        title = {
            Text("从播放列表中移除")
        },

        // 内容
        text = {
            Text("确定将「$songTitle」从「$playlistName」中移除吗？")
        }
    )
}

@Composable
fun RenamePlaylistDialog(
    currentName: String,
    playlistNames: List<String>,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit
) {

    // Starts filled with the current name, so confirming without edits passes the same name to
    // onConfirm.
    val name = remember {
        mutableStateOf(currentName)
    }

    val error = remember {
        mutableStateOf<String?>(null)
    }

    AlertDialog(
        onDismissRequest = onDismiss,

        // 确定按钮
        confirmButton = {
            TextButton(
                enabled = name.value.isNotBlank(),
                onClick = {
                    val n = name.value.trim()

                    when {
                        n.any { it in "/\\:*?\"<>|" } -> error.value = "名称不能包含 / \\ : * ? \" < > |"

                        // Keeping the current name is allowed: with "Rock" among ["Rock", "Jazz"],
                        // entering " Rock " confirms "Rock" while "Jazz" shows the duplicate
                        // error.
                        n != currentName
                                && n in playlistNames -> error.value = "已存在同名播放列表"

                        else -> onConfirm(n)
                    }
                }
            ) {
                Text("重命名")
            }
        },

        // 取消按钮
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },

        // 标题
        title = {
            Text("重命名播放列表")
        },

        // 内容
        text = {
            OutlinedTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    error.value = null
                },
                placeholder = { Text("歌单名称") },
                isError = error.value != null,
                supportingText = { error.value?.let { Text(it) } },
                singleLine = true
            )
        }
    )
}

fun packFloats(val1: Float, val2: Float): Long {
    val first = val1.toRawBits().toLong()
    // val1's bits fill the high 32 bits and val2's the low 32; the mask stops sign extension of a
    // negative bit pattern such as that of -1f from overwriting the high half, so packFloats(1f,
    // 2f) is 0x3F80000040000000.
    return (val2.toRawBits().toLong() and 0xFFFFFFFFL) or (first shl 32)
}

/**
 * Returns at once if the lifecycle is already STARTED or RESUMED; otherwise suspends until an
 * onStart callback arrives.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs on both resume and cancellation, so the observer never stays registered after this
        // call returns.
        observer?.let { removeObserver(it) }
    }
}

/**
 * Builds a message only, without throwing, except for a negative size; a negative index is
 * reported first, and (5, 3, "index") gives "index (5) must not be greater than size (3)".
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
}

fun buildWriterPath(writer: SlotWriter, dataOffset: Int?, group: Int, parentGroup: Int?): List<Any?> {
    var payload: Any? = dataOffset
    // A closed or empty writer yields an empty list without walking anything.
    if (!writer.closed && writer.size() != 0) {
        val path = ListBuilder(writer)
        // An explicit parentGroup wins; otherwise the writer's current parent is used, or one
        // looked up from group when that is negative.
        var parent: Int = if (parentGroup != null) {
            parentGroup
        } else {
            val current = writer.parent
            if (current < 0) writer.parent(group, writer.groups) else current
        }
        if (dataOffset == null) {
            // With no dataOffset given, the payload counts slots from the group's data start to
            // the current slot, plus any offset recorded in its source info; currentSlot 12, data
            // start 9 and a recorded 2 give 5.
            val slotsBefore = writer.currentSlot - writer.dataIndex(writer.groupIndexToAddress(group), writer.groups)
            val sourceInfo = writer.sourceInformationMap?.get(group) as GroupSourceInfo?
            val extra = sourceInfo?.dataOffset ?: 0
            payload = slotsBefore + extra
        }
        var index = group
        // Walk from the group up through its parents; each entry gets the anchor of the group below it.
        while (index >= 0) {
            path.add(writer.sourceInformationOf(index), payload)
            // The next entry, for the parent, gets the anchor of the group just added, as in
            // buildPath.
            payload = writer.anchor(index)
            if (parent >= 0) {
                val next = writer.parent(parent, writer.groups)
                index = parent
                parent = next
            } else {
                index = parent
            }
        }
        return path.items as ArrayList<Any?>
    }
    return emptyList()
}

/**
 * Every checkArgument overload throws IllegalArgumentException only when expression is false, so a
 * message is built only on failure; lenientFormat fills each %s in turn.
 */
fun checkArgument(p1: Int, p2: Int, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1, p2))
    }
}

fun checkArgument(p1: Int, errorMessageTemplate: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1))
    }
}

fun checkArgument(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Long) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1))
    }
}

fun checkArgument(expression: Boolean, errorMessageTemplate: String, p1: Any?) {
    if (!expression) {
        throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p1))
    }
}

/**
 * Valid indexes run from 0 up to size - 1, so a size of 0 rejects every index; index 3 with size 3
 * gives "index (3) must be less than size (3)".
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    // A negative index is reported before size is checked, so a negative size throws
    // IllegalArgumentException only when the index is non-negative.
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkHeaderName(name: String) {
    if (name.length <= 0) {
        throw IllegalArgumentException("name is empty")
    }
    for (i in name.indices) {
        val c = name[i]
        // Only '!' through '~' are accepted, which rejects spaces, control characters, DEL and
        // non-ASCII; an empty name is rejected above.
        if ('!' > c || c >= '\u007f') {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            )
        }
    }
}

fun <T : Any> checkNotNull(reference: T?) {
    if (reference == null) {
        throw NullPointerException()
    }
}

fun checkNotNull(reference: Any?, errorMessage: String?) {
    if (reference == null) {
        throw NullPointerException(errorMessage)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Unlike checkElementIndex, index may equal size, so for size 3 the index 3 passes and 4
    // fails.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // The message names the first problem found: an invalid start, then an out-of-range end, then
    // an end before start, so (2, 1, 5) gives "end index (1) must not be less than start index
    // (2)".
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

fun checkState(errorMessage: String?, expression: Boolean) {
    if (!expression) {
        // A null message becomes the text "null" through Kotlin's toString on a nullable receiver.
        throw IllegalStateException(errorMessage.toString())
    }
}

fun checkState(expression: Boolean) {
    if (!expression) {
        throw IllegalStateException()
    }
}

fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Values may be empty and may contain tabs and ' ' through '~'; any other character
        // throws.
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            throw IllegalArgumentException(
                format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                    (if (isSensitiveHeader(name)) "" else ": $value")
            )
        }
    }
}

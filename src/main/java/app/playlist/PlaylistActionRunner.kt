/*
 * One callable object stands in for five button actions. Each constructor fixes kind and stores
 * its arguments in first, second, third and state, and invoke casts them back according to kind.
 * The fields are erased to Any, so the casts only hold while each branch reads the fields in the
 * order its constructor wrote them.
 */
package app.playlist

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.model.Playlist
import app.model.Song
import n0.z0_2
import ui.removeSong

/**
 * 几个对话框按钮的回调，按 kind 分派；构造参数是回调里用到的状态和函数。
 */
@Suppress("UNCHECKED_CAST")
class PlaylistActionRunner : () -> Unit {
    private val kind: Int
    private val first: Any
    private val second: Any
    private val third: Any
    /**
     * The type parameter is erased, so each branch must write a value of the original type: a
     * Boolean for kinds 0 and 1, and null for kinds 3 and 4. Kind 2 only reads it.
     */
    private val state: z0_2<Any?>

    constructor(context: Context, song: Song, onRemove: () -> Unit, state: z0_2<Boolean>) {
        kind = 0; first = context; second = song; third = onRemove; this.state = state as z0_2<Any?>
    }
    constructor(context: Context, lrc: String, onDismiss: (String) -> Unit, justCopied: z0_2<Boolean>) {
        kind = 1; first = context; second = lrc; third = onDismiss; this.state = justCopied as z0_2<Any?>
    }
    constructor(allPlaylists: ArrayList<String>, onAdd: (String) -> Unit, newPlaylistName: z0_2<String>, nameError: z0_2<String?>) {
        kind = 2; first = allPlaylists; second = onAdd; third = nameError; this.state = newPlaylistName as z0_2<Any?>
    }
    constructor(selectedPlaylist: (Playlist) -> Unit, playlist: Playlist, onConfirm: () -> Unit, playlistToDelete: z0_2<Playlist?>) {
        kind = 3; first = selectedPlaylist; second = playlist; third = onConfirm; this.state = playlistToDelete as z0_2<Any?>
    }
    constructor(addSongToPlaylist: (Song, Playlist) -> Unit, song: Song, playlist: Playlist, state: z0_2<*>) {
        kind = 4; first = addSongToPlaylist; second = song; third = playlist; this.state = state as z0_2<Any?>
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val context = first as Context
                val song = second as Song
                val onRemove = third as () -> Unit
                // The flag is cleared before the song is removed and before onRemove runs.
                state.value = false
                removeSong(context, song.uri)
                onRemove.invoke()
            }
            1 -> {
                val context = first as Context
                val lrc = second as String
                val onDismiss = third as (String) -> Unit
                // "clipboard" is the value of Context.CLIPBOARD_SERVICE. The lyric goes on the
                // clipboard before justCopied is set, and onDismiss then receives the same text.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val clip = ClipData.newPlainText("Copied text", lrc)
                clipboard.setPrimaryClip(clip)
                state.value = true
                onDismiss(lrc)
            }
            2 -> {
                val allPlaylists = first as ArrayList<String>
                val onAdd = second as (String) -> Unit
                val nameError = third as z0_2<String?>
                // The checks use the trimmed name, so "  Mix " is compared and added as "Mix". The
                // duplicate check is exact and case-sensitive, and nameError is not cleared when
                // onAdd is called.
                val name = (state.value as String).trim()
                if (name.isBlank()) {
                    nameError.value = "歌单名称不能为空"
                } else if (allPlaylists.contains(name)) {
                    nameError.value = "已存在同名歌单"
                } else {
                    onAdd(name)
                }
            }
            3 -> {
                val selectedPlaylist = first as (Playlist) -> Unit
                val playlist = second as Playlist
                val onConfirm = third as () -> Unit
                // First the selection callback gets the playlist, then playlistToDelete is
                // cleared, and then onConfirm runs.
                selectedPlaylist(playlist)
                state.value = null
                onConfirm.invoke()
            }
            else -> {
                val addSongToPlaylist = first as (Song, Playlist) -> Unit
                val song = second as Song
                val playlist = third as Playlist
                addSongToPlaylist.invoke(song, playlist)
                state.value = null
            }
        }
    }
}

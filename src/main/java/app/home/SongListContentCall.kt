/*
 * Gives Kotlin callers a typed composable entry point to the song list body, and JvmName exposes
 * it to Java as SongListContentCall. It narrows the keyboard controller and the two mutable states
 * to the types the underlying SongListContent factory takes. It then builds the content lambda and
 * invokes it at once with the padding.
 */
@file:JvmName("SongListContentCall")

package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.model.Song
import app.navigation.PlaylistEditActions

/**
 * The body of the ranked song list (search field, sort label, rows) for the Kotlin callers: hands on
 * to the SongListContent lambda with the scaffold's inner padding.
 */
@Composable
fun SongListContent(
    songs: List<Song>,
    keyboardController: SoftwareKeyboardController?,
    songCounts: Map<*, *>,
    playingSong: Song?,
    rowActions: PlaylistEditActions,
    searchQuery: MutableState<String>,
    showRank: MutableState<Boolean>,
    contentPadding: PaddingValues
) {
    // A null keyboard controller passes through the nullable cast. A non-null controller and both
    // states must already be instances of the target types, or the cast throws ClassCastException.
    SongListContent(
        songs, keyboardController as y1.x1_2?, songCounts, playingSong, rowActions,
        searchQuery as n0.z0_2<*>, showRank as n0.z0_2<*>
    ).invoke(contentPadding, currentComposer, 0)
}

/*
 * A composable row that wires three controls to its parameters: the back button calls
 * onSortChange.invoke(), the title is plain text, and the right-hand button flips the shared
 * showRank state. The label reads showRank.value, so a flip recomposes the row and swaps the label
 * text.
 */
@file:JvmName("SongListTopBarKt")

package app.playlist

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.navigation.PlayerTask

/**
 * Title bar of a ranked song list: back (onSortChange runs the navigate-up task), the title, and the
 * rank toggle, which flips showRank (most played first when true, least played first when false).
 */
@Composable
fun SongListTopBar(title: String, onSortChange: PlayerTask, showRank: MutableState<Boolean>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onSortChange.invoke() }) {
            Icon(Icons.AutoMirrored.Filled.getArrowBack(), "返回")
        }
        Text(text = title)
        // The same MutableState is read and written, so each tap inverts it; with true, a tap
        // gives false and the label becomes 播放最少.
        TextButton(onClick = { showRank.value = !showRank.value }) {
            Text(text = if (showRank.value) "播放最多" else "播放最少")
        }
    }
}

/*
 * A composable Kotlin wrapper around image.AlbumCover.load that passes on the current composer and
 * two zero arguments. JvmName exposes it to Java as AlbumCoverKt.
 */
@file:JvmName("AlbumCoverKt")

package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A song's album cover loaded from coverPath (a content Uri or path), as an image node. */
@Composable
fun AlbumCover(coverPath: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    image.AlbumCover.load(coverPath, contentDescription, modifier, currentComposer, 0, 0)
}

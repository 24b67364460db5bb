// Stand-in for material icons' Icons.Filled.MusicNote, imported by the project as app.icons.MusicNoteIcon:
// the vector from the Icons stand-in under its material name.
@file:JvmName("MusicNoteIconKt")

package app.icons

val MusicNoteIcon: l1.g_2
    get() = androidx.compose.material.icons.Icons.icon("Filled.MusicNote", false)

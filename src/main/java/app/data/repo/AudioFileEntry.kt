package app.data.repo

import androidx.documentfile.provider.DocumentFile

/** An audio file found by LibraryRepository's folder scan, with the key it shares with its .lrc file. */
data class AudioFileEntry(val file: DocumentFile, val key: String)

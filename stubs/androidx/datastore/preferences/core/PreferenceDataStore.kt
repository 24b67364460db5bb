// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and the
// DataStore<Preferences> it makes: values kept in memory as a StateFlow and written to the
// store's file after each change (read back from it on first use). Edits are serialized.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PreferenceDataStoreFactory {
    /**
     * corruptionHandler, migrations and scope are ignored here: unlike the library, no migration
     * runs before the first read, and a corrupt file is never handed to a handler.
     */
    @JvmStatic
    @JvmOverloads
    fun create(
        corruptionHandler: Any? = null,
        migrations: List<Any?> = emptyList(),
        scope: CoroutineScope? = null,
        produceFile: () -> File,
    ): DataStore<Preferences> = PreferenceDataStore(produceFile)
}

internal class PreferenceDataStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()
    private val file: File by lazy {
        val f = produceFile()
        check(f.name.endsWith(".preferences_pb")) {
            "File extension for file: $f does not match required extension for Preferences file: preferences_pb"
        }
        f
    }

    override val data: Flow<Preferences> =
        state.onStart { if (state.value == null) load() }.filterNotNull()

    private suspend fun load() {
        mutex.withLock {
            if (state.value == null) {
                state.value = withContext(Dispatchers.IO) { readFile(file) }
            }
        }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        load()
        return mutex.withLock {
            val current = state.value!!
            val next = transform(current).toPreferences()
            if (next != current) {
                withContext(Dispatchers.IO) { writeFile(file, next) }
                state.value = next
            }
            next
        }
    }

    private companion object {
        const val BOOLEAN = 1
        const val INT = 2
        const val LONG = 3
        const val FLOAT = 4
        const val DOUBLE = 5
        const val STRING = 6
        const val STRING_SET = 7
        const val BYTES = 8

        /**
         * The file uses this stub's own DataInput/DataOutput layout, not the library's
         * protocol-buffer format, so files written by one are not readable by the other.
         */
        fun readFile(file: File): Preferences {
            val prefs = MutablePreferences()
            if (!file.exists()) return prefs.toPreferences()
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                val count = input.readInt()
                repeat(count) {
                    val type = input.readByte().toInt()
                    val key = Preferences.Key<Any>(input.readUTF())
                    val value: Any = when (type) {
                        BOOLEAN -> input.readBoolean()
                        INT -> input.readInt()
                        LONG -> input.readLong()
                        FLOAT -> input.readFloat()
                        DOUBLE -> input.readDouble()
                        STRING -> readLongString(input)
                        STRING_SET -> (0 until input.readInt()).map { readLongString(input) }.toSet()
                        BYTES -> ByteArray(input.readInt()).also { input.readFully(it) }
                        else -> throw java.io.IOException("Unable to parse preferences proto.")
                    }
                    prefs.set(key, value)
                }
            }
            return prefs.toPreferences()
        }

        fun readLongString(input: DataInputStream): String {
            val bytes = ByteArray(input.readInt())
            input.readFully(bytes)
            return String(bytes, Charsets.UTF_8)
        }

        fun writeLongString(out: DataOutputStream, value: String) {
            val bytes = value.toByteArray(Charsets.UTF_8)
            out.writeInt(bytes.size)
            out.write(bytes)
        }

        fun writeFile(file: File, prefs: Preferences) {
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".tmp")
            DataOutputStream(FileOutputStream(tmp).buffered()).use { out ->
                val map = prefs.asMap()
                out.writeInt(map.size)
                for ((key, value) in map) {
                    when (value) {
                        is Boolean -> { out.writeByte(BOOLEAN); out.writeUTF(key.name); out.writeBoolean(value) }
                        is Int -> { out.writeByte(INT); out.writeUTF(key.name); out.writeInt(value) }
                        is Long -> { out.writeByte(LONG); out.writeUTF(key.name); out.writeLong(value) }
                        is Float -> { out.writeByte(FLOAT); out.writeUTF(key.name); out.writeFloat(value) }
                        is Double -> { out.writeByte(DOUBLE); out.writeUTF(key.name); out.writeDouble(value) }
                        is String -> { out.writeByte(STRING); out.writeUTF(key.name); writeLongString(out, value) }
                        is Set<*> -> {
                            out.writeByte(STRING_SET); out.writeUTF(key.name); out.writeInt(value.size)
                            for (s in value) writeLongString(out, s as String)
                        }
                        is ByteArray -> { out.writeByte(BYTES); out.writeUTF(key.name); out.writeInt(value.size); out.write(value) }
                        else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                    }
                }
            }
            // The scratch file is not synced before the rename, and a failed rename deletes the
            // target and tries again; the library syncs first and throws an IOException when the
            // rename fails.
            if (!tmp.renameTo(file)) {
                file.delete()
                check(tmp.renameTo(file)) { "Unable to rename $tmp to $file" }
            }
        }
    }
}

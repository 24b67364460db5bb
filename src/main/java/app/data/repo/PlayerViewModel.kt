/*
 * Adapts a stream of Preferences snapshots into SongUpdate values by parsing one JSON-encoded
 * entry from each snapshot.
 */
package app.data.repo

import androidx.datastore.preferences.core.Preferences
import app.data.model.SongUpdate
import app.util.json.JsonReader
import kotlinx.coroutines.flow.FlowCollector

/**
 * 读取某一键中的 JSON({"songId": …, "updatedAtMs": …})并解析为 SongUpdate,
 * 交给下游;键缺失或解析失败时发出 null。
 */
class PlayerViewModel(
    private val delegate: FlowCollector<SongUpdate?>,
    private val keys: PreferenceKeys,
    private val keyId: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val raw = value[keys.keyFor(keyId)]
        // Any exception while reading, such as malformed JSON or a missing or mistyped field,
        // yields null instead of failing the flow.
        val parsed: SongUpdate? = if (raw == null) null else try {
            JsonReader(raw).run {
                SongUpdate(
                    songId = field<Int>("songId"),
                    updatedAtMs = field<Long>("updatedAtMs"),
                )
            }
        } catch (_: Throwable) { null }
        // Exactly one value, possibly null, is forwarded for each snapshot received.
        delegate.emit(parsed)
    }
}

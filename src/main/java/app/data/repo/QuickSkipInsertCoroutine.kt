package app.data.repo

import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that stores a quick-skip entry stamped with the current time. */
internal fun QuickSkipRepository.insertQuickSkipBlock(
    shortPlayId: Int,
    position: Int
): suspend CoroutineScope.() -> Unit = {
    dao.insertQuickSkip(QuickSkipShortPlayEntity(shortPlayId, position, System.currentTimeMillis()))
}

// Calls into kotlinx channel API whose JVM names Java cannot spell (helpers of the K stand-ins).
@file:JvmName("Channels")

package coroutines.alias

import kotlinx.coroutines.channels.SendChannel

/** trySend, its ChannelResult boxed */
fun trySendBoxed(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)

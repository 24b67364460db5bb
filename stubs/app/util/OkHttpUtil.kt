// Stand-in for okhttp3.internal's format and isSensitiveHeader (imported by the project as
// app.util.format / app.util.isSensitiveHeader).
@file:JvmName("OkHttpUtil")

package app.util

import java.util.Locale

/** String.format in Locale.US. */
fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)

/** Headers whose values must not be shown in messages. */
fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) ||
        name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) ||
        name.equals("Set-Cookie", ignoreCase = true)

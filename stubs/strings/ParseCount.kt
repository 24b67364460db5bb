// Stand-in for kotlin.text.toIntOrNull under the name strings.parseCount (an extension function imported by name).
package strings

fun String.parseCount(): Int? = toIntOrNull()

// Stand-in for the Kotlin API of androidx.compose.material3 that the project's Kotlin files call
// (Text, TextButton, Icon, AlertDialog, OutlinedTextField, Scaffold, MaterialTheme.colorScheme /
// typography): each hands on to the Java stand-in of the same component with the current composer.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** MaterialTheme.colorScheme / .typography: the values the theme provides (LocalColorScheme / LocalTypography). */
object MaterialTheme {
    val colorScheme: k0.v0_2
        get() = MaterialThemeKt.colorScheme(currentComposer)

    val typography: k0.e6_2
        get() = MaterialThemeKt.typography(currentComposer)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    TextKt.Text(
        text, modifier, color, (fontSize as? Number)?.toLong() ?: 0L, fontWeight, null, 0L, null, 0L,
        (overflow as? Number)?.toInt() ?: 0, true, if (maxLines == Int.MAX_VALUE) 0 else maxLines, 1, style,
        currentComposer, 0, 0, if (maxLines == Int.MAX_VALUE) 0x800 else 0
    )
    if (overflow != null && overflow !is Number) {
        currentComposer.currentNode().children.lastOrNull()?.props?.put("overflow", overflow)
    }
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit
) = ButtonKt.TextButton(onClick, modifier, enabled, content, currentComposer)

/**
 * The tint defaults to 0 in this stub, while the library's Icon defaults it to
 * LocalContentColor.current.
 */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) = AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false
) = TextFieldKt.OutlinedTextField(
    value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
    singleLine, null, null, null, null, currentComposer
)

/**
 * This stub passes container and content colours as 0, while the library defaults them to the
 * theme's background and contentColorFor that background.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit
) = ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0L, 0L, content, currentComposer)

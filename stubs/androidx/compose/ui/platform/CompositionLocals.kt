// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Kotlin callers): the same locals as
// AndroidCompositionLocals_androidKt, under their top-level names.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController> =
    AndroidCompositionLocals_androidKt.LocalSoftwareKeyboardController

val LocalContext: ProvidableCompositionLocal<android.content.Context> = AndroidCompositionLocals_androidKt.LocalContext

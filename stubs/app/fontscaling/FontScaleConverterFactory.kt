// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the name
// app.fontscaling.FontScaleConverterFactory: hands on to Android's own factory (the same tables):
// null when the scale needs no non-linear converter.
package app.fontscaling

import android.content.res.FontScaleConverter

object FontScaleConverterFactory {
    @JvmStatic
    fun forScale(fontScale: Float): FontScaleConverter? = FontScaleConverter.forScale(fontScale)
}

// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name
// app.unit.LegacyFontScaleSource: sp and dp differ by the font scale alone.
package app.unit

import android.content.res.FontScaleConverter

class LegacyFontScaleSource(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    /**
     * A zero scale gives 0 here, where Compose's linear converter simply divides.
     */
    override fun convertDpToSp(dp: Float): Float = if (fontScale == 0f) 0f else dp / fontScale
}

// Stand-in for androidx.compose.ui.unit.DensityWithConverter (Density(density, fontScale, converter))
// under the name app.unit.Density: a Density (alias of androidx.compose.ui.unit.Density.Impl) that
// also keeps the font-scale converter for sp <-> dp.
package app.unit

import android.content.res.FontScaleConverter

class Density(density: Float, fontScale: Float, val scale: FontScaleConverter) :
    androidx.compose.ui.unit.Density.Impl(density, fontScale)

/*
 * Draws the contents of a text button in one of two variants chosen by index. Index 0 shows only a
 * text label. Any other index shows an 18-unit icon, a 4-unit spacer and a label tinted with the
 * primary color of the current app colors. In both variants restart picks which of two fixed
 * labels appears, and the icon vector is kept in the static MelodyUtils.doneAll for later calls.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import app.media.compat.ImageVector;
import app.media.compat.ImageVectorBuilder;
import app.media.compat.PathBuilder;
import app.media.compat.VectorDefaults;
import app.melody.MelodyUtils;
import graphics.ColorUtils;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerComposables;
import layout.WeightHelper;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.LocalAppColors;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import text.TextOverflow;
import ui.Modifiers;

public final class TextButtonContent implements functions.Lambda3 {
  public final int index;
  public final boolean restart;

  public TextButtonContent(int i, boolean z) {
    this.index = i;
    this.restart = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    // Read once so both branches see the same flag; for example, TextButtonContent(0, true) shows
    // the first label of case 0, and TextButtonContent(1, false) shows the second label of the
    // default branch.
    boolean z = this.restart;
    switch (this.index) {
      case 0:
        WeightHelper TextButton = (WeightHelper) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Composition runs unless flags & 17 equals 16 while the composer is skipping; flags 16
        // with skipping true skip, while flags 17 or 0 redraw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          AppText.text(z ? "重新定时" : "开始定时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      default:
        WeightHelper TextButton2 = (WeightHelper) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
        if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
          // The icon is built on first use and cached
          ImageVector doneAll = MelodyUtils.doneAll;
          if (doneAll == null) {
            // Uses a 24 by 24 viewport built from the three closed subpaths below; all coordinates
            // are in those viewport units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidColor fill = new SolidColor(ColorUtils.BLACK);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(18.0F, 7.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-6.34F, 6.34F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(18.0F, 7.0F);
            path.close();
            path.moveTo(22.24F, 5.59F);
            path.lineTo(11.66F, 16.17F);
            path.lineTo(7.48F, 12.0F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineTo(11.66F, 19.0F);
            path.lineToRelative(12.0F, -12.0F);
            path.lineToRelative(-1.42F, -1.41F);
            path.close();
            path.moveTo(0.41F, 13.41F);
            path.lineTo(6.0F, 19.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(1.83F, 12.0F);
            path.lineTo(0.41F, 13.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            doneAll = builder.build();
            // Stored before use so the next composition takes the cached branch and skips
            // rebuilding the path.
            MelodyUtils.doneAll = doneAll;
          }
          // The same composition local supplies the primary color for both the icon and the label,
          // so within one composition the two match.
          ProvidableCompositionLocal providableCompositionLocal2 = LocalAppColors.local;
          AppIcon.icon(doneAll, null, SizeKt.size(Modifiers.INSTANCE, 18), ((AppColors) composer2.consume(providableCompositionLocal2)).primary, composer2, 432, 0);
          boolean z2 = z;
          // Keeps 4 units of horizontal space between the icon and the label.
          SpacerComposables.spacer(composer2, SizeKt.width(Modifiers.INSTANCE, 4));
          AppText.text(z2 ? "取消全选" : "全选", null, ((AppColors) composer2.consume(providableCompositionLocal2)).primary, 0L, TextOverflow.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}

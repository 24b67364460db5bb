/*
 * Supplies the content for four small controls as shared instances. kind 0 shows the back arrow,
 * kind 1 a text-decrease icon, kind 2 the letter "A" in the title style, and kind 3 or any other
 * kind a text-increase icon. The two vector icons are built from path commands on first use and
 * kept in static fields, so later compositions reuse them. Tints come from the AppColors content
 * color currently provided. Each branch first checks the changed flags and skips drawing when
 * allowed.
 */
package lyrics;

import semantics.SemanticsModifiers;

import graphics.ColorUtils;
import graphics.FlowStore;

import app.codec.TextStyle;

import app.media.compat.FillTypes;
import app.media.compat.PathBuilder;
import app.media.compat.VectorBuilder;
import app.media.compat.VectorIcon;

import app.navigation.IndexedLambda;

import app.player.util.MediaUtils;

import db.IconCache;

import screens.BundleFactory;

import theme.AppColors;
import theme.AppIcon;
import theme.AppText;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalAppTypography;

import text.TextOverflow;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

import ui.Modifiers;

/** 返回按钮和文字大小按钮组件 */
public final class TextSizeButtons implements functions.Lambda2 {
 public static final TextSizeButtons backButton = new TextSizeButtons(0);
 public static final TextSizeButtons decreaseTextButton = new TextSizeButtons(1);
 public static final TextSizeButtons fontButton = new TextSizeButtons(2);
 public static final TextSizeButtons increaseTextButton = new TextSizeButtons(3);

 public final int kind;

 public  TextSizeButtons(int n) {
  this.kind = n;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  // One empty modifier is the base for each branch's size or semantics modifier.
  Modifiers modifier = Modifiers.empty;
  kotlin.Unit unit = Unit.INSTANCE;
  switch (this.kind) {
   case 0: {
    Composer composer = (Composer) composerArg;
    // When the flags equal 2 under mask 3 and the composer is skipping, the back icon is not
    // drawn; any other value, such as 3 or 0, draws it.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
    else AppIcon.show(MediaUtils.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
    return unit;
   }
   case 1: {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
    else {
     // The icon is cached in the static IconCache.textDecreaseIcon. Only a null there makes this
     // call build it, and the built icon is stored back before drawing.
     VectorIcon icon = IconCache.textDecreaseIcon;
     if (icon == null) {
      // All path coordinates below lie between 0 and 24, in line with the four 24.0f values passed
      // here.
      VectorBuilder builder = new VectorBuilder("Filled.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = FillTypes.defaultType;
      FlowStore flowStore = new FlowStore(ColorUtils.black);
      PathBuilder path = new PathBuilder(0);
      path.moveTo(0.99f, 19.0f);
      path.horizontalLineToRelative(2.42f);
      path.lineToRelative(1.27f, -3.58f);
      path.horizontalLineToRelative(5.65f);
      path.lineTo(11.59f, 19.0f);
      path.horizontalLineToRelative(2.42f);
      path.lineTo(8.75f, 5.0f);
      path.horizontalLineToRelative(-2.5f);
      path.lineTo(0.99f, 19.0f);
      path.close();
      path.moveTo(5.41f, 13.39f);
      path.lineTo(7.44f, 7.6f);
      path.horizontalLineToRelative(0.12f);
      path.lineToRelative(2.03f, 5.79f);
      path.horizontalLineTo(5.41f);
      path.close();
      // From this subpath on, the commands differ from the increase icon; the two subpaths above
      // repeat its commands exactly.
      path.moveTo(23.0f, 11.0f);
      path.verticalLineToRelative(2.0f);
      path.horizontalLineToRelative(-8.0f);
      path.verticalLineToRelative(-2.0f);
      path.horizontalLineTo(23.0f);
      path.close();
      // The path nodes are added with the FlowStore created above from ColorUtils.black, and
      // build() then yields the icon that is cached.
      VectorBuilder.addPath(builder, path.nodes, flowStore);
      icon = builder.build();
      IconCache.textDecreaseIcon = icon;
     }
     // The tint is read from the AppColors provided under LocalAppColors at this point of
     // composition.
     long tint = ((AppColors) composer.consume(LocalAppColors.key)).contentColor;
     AppIcon.show(icon, "减小字号", androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
    }
    return unit;
   }
   case 2: {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
    else {
     TextStyle textStyle = ((AppTypography)
             composer.consume(LocalAppTypography.key))
             .titleStyle;
     long tint =
             ((AppColors) composer.consume(LocalAppColors.key))
                     .contentColor;
     // The semantics lambda is remembered: it is created only while the slot still holds
     // ComposerDefaults.empty, so each recomposition passes the same instance to
     // SemanticsModifiers.semantics.
     composer.startReplaceGroup(-1630602454);
     Object semanticsAction = composer.rememberedValue();
     if (semanticsAction == ComposerDefaults.empty) {
      semanticsAction = new IndexedLambda(20);
      composer.updateRememberedValue(semanticsAction);
     }
     composer.end(false);
     // The letter is drawn with the title text style and the content color.
     AppText.show(
             "A",
             SemanticsModifiers.semantics(modifier, false, (functions.OneArgAction)
                     semanticsAction),
             tint, 0L, TextOverflow.emphasis, null, 0L, null, 0L, 0, false, 0, 0,
             textStyle, composer,
             196614, 0, 65496
     );
    }
    return unit;
   }
   default: {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
    else {
     // The increase icon is cached on BundleFactory.textIncreaseIcon rather than in IconCache, and
     // like the decrease icon it is built only while that field is null.
     VectorIcon increaseIcon = BundleFactory.textIncreaseIcon;
     if (increaseIcon == null) {
      VectorBuilder increaseBuilder = new VectorBuilder("Filled.TextIncrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int increaseFillType = FillTypes.defaultType;
      FlowStore increaseFlowStore = new FlowStore(ColorUtils.black);
      PathBuilder increasePath = new PathBuilder(0);
      increasePath.moveTo(0.99f, 19.0f);
      increasePath.horizontalLineToRelative(2.42f);
      increasePath.lineToRelative(1.27f, -3.58f);
      increasePath.horizontalLineToRelative(5.65f);
      increasePath.lineTo(11.59f, 19.0f);
      increasePath.horizontalLineToRelative(2.42f);
      increasePath.lineTo(8.75f, 5.0f);
      increasePath.horizontalLineToRelative(-2.5f);
      increasePath.lineTo(0.99f, 19.0f);
      increasePath.close();
      increasePath.moveTo(5.41f, 13.39f);
      increasePath.lineTo(7.44f, 7.6f);
      increasePath.horizontalLineToRelative(0.12f);
      increasePath.lineToRelative(2.03f, 5.79f);
      increasePath.horizontalLineTo(5.41f);
      increasePath.close();
      increasePath.moveTo(20.0f, 11.0f);
      increasePath.horizontalLineToRelative(3.0f);
      increasePath.verticalLineToRelative(2.0f);
      increasePath.horizontalLineToRelative(-3.0f);
      increasePath.verticalLineToRelative(3.0f);
      increasePath.horizontalLineToRelative(-2.0f);
      increasePath.verticalLineToRelative(-3.0f);
      increasePath.horizontalLineToRelative(-3.0f);
      increasePath.verticalLineToRelative(-2.0f);
      increasePath.horizontalLineToRelative(3.0f);
      increasePath.verticalLineTo(8.0f);
      increasePath.horizontalLineToRelative(2.0f);
      increasePath.verticalLineTo(11.0f);
      increasePath.close();
      VectorBuilder.addPath(increaseBuilder, increasePath.nodes, increaseFlowStore);
      increaseIcon = increaseBuilder.build();
      BundleFactory.textIncreaseIcon = increaseIcon;
     }
     long increaseTint = ((AppColors) composer.consume(LocalAppColors.key)).contentColor;
     // Drawn the same way as the decrease icon, differing only in the icon and the description
     // 加大字号.
     AppIcon.show(increaseIcon, "加大字号", androidx.compose.foundation.layout.c_2.l(modifier, 20), increaseTint, composer, 432, 0);
    }
    return unit;
   }
  }
 }
}

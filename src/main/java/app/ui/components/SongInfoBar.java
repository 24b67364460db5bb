/*
 * Gives the song-info dialog its two two-argument composable bodies, chosen by kind: a title drawn
 * in the theme's title style, and a tinted close icon. DialogLambdas wraps TITLE and
 * CloseButtonLambdas wraps CLOSE_ICON as shared composable lambdas, so the two instances here are
 * the only ones those wrappers use.
 */
package app.ui.components;

import app.media.compat.ImageVector;

import functions.TwoArgAction;

import db.DisplayUtils;

import graphics.ColorUtils;

import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifiers;

public final class SongInfoBar implements functions.Lambda2 {

    public static final SongInfoBar TITLE = new SongInfoBar(0);

    public static final SongInfoBar CLOSE_ICON = new SongInfoBar(1);

    // 0 shows the title text, any other value the close icon
    public final int kind;

    public SongInfoBar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer allows skipping; flags
                // 2 can skip, while flags 3 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style is read from the current typography composition local on
                    // each run, so a theme change shows up on the next recomposition.
                    AppText.text("歌曲信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).titleStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = DisplayUtils.closeIcon();
                    // The tint is the theme text color at 70% opacity, read from the current
                    // colors composition local.
                    long tint = ColorUtils.withAlpha(0.7f, ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).textColor);
                    AppIcon.icon(closeIcon, "关闭", androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, 14), tint, composer2, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

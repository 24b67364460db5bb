/*
 * Draws a node's content and then, while the animated alpha is above zero, draws a rounded
 * rectangle of the given color over it as a glow.
 */
package app.ui.components;

import functions.OneArgAction;

import intrinsics.Intrinsics;

import graphics.ColorUtils;

import drawing.DrawScope;

import kotlin.Unit;

import animation.FloatState;

import node.ContentDrawScope;

public final class GlowOverlayDrawer implements functions.Lambda1 {

    public final FloatState alpha;

    public final long color;

    public final float cornerRadius;

    public GlowOverlayDrawer(FloatState alpha, long color, float cornerRadius) {
        this.alpha = alpha;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn first so that the glow lands on top of it.
        drawWithContent.drawContent();
        FloatState floatState = this.alpha;
        if (((Number) floatState.getValue()).floatValue() > 0.0f) {
            // Glow opacity is 32% of the animated alpha, so an alpha of 0.5 gives 0.16.
            long glowColor = ColorUtils.withAlpha(((Number) floatState.getValue()).floatValue() * 0.32f, this.color);
            float radius = drawWithContent.toPx(this.cornerRadius);
            // The radius is packed as two floats, x in the high 32 bits and y in the low 32; both
            // are the same, so the corners are circular.
            DrawScope.drawRoundRect(drawWithContent, glowColor, 0L, 0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 246);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a progress ring on a Canvas. It first draws a full circle in trackColor starting at -90
 * degrees. If the progress is above zero, it then draws an arc in progressColor from the same
 * start angle, sweeping by that fraction of 360 degrees.
 */
package app.playlist;

public final class ProgressArcDrawer implements functions.Lambda1B {
   public final long trackColor;
   public final float progress;
   public final long progressColor;

   public ProgressArcDrawer(float progress, long trackColor, long progressColor) {
      this.trackColor = trackColor;
      this.progress = progress;
      this.progressColor = progressColor;
   }

   @Override
   public final Object b(Object argument) {
      i1.d_2 drawScope = (i1.d_2)argument;
      ca.l_2.f(drawScope, "$this$Canvas");
      // The rectangle is inset by half the stroke on each side so the stroke stays inside the
      // canvas. With a stroke of 8 on a 100 by 100 area, topLeft is (4,4) and size is 92 by 92, so
      // the stroke spans 0 to 100.
      float strokeWidth = drawScope.A(7);
      float radius = strokeWidth / 2.0F;
      float width = Float.intBitsToFloat((int)(drawScope.f() >> 32)) - strokeWidth;
      float height = Float.intBitsToFloat((int)(drawScope.f() & 4294967295L)) - strokeWidth;
      // two floats packed into one long: high bits first value, low bits second
      long size = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      long topLeft = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
      i1.h_2 stroke = new i1.h_2(strokeWidth, 0.0F, 1, 0, 26);
      drawScope.S(this.trackColor, -90.0F, 360.0F, topLeft, size, stroke);
      // The sweep is this value times 360, so 0.25 gives a 90-degree arc.
      float clampedProgress = db.k_2.w(this.progress, 0.0F, 1.0F);
      if(clampedProgress > 0.0F) {
         long progressTopLeft = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
         i1.h_2 progStroke = new i1.h_2(strokeWidth, 0.0F, 1, 0, 26);
         drawScope.S(this.progressColor, -90.0F, clampedProgress * 360.0F, progressTopLeft, size, progStroke);
      }

      return kotlin.Unit.INSTANCE;
   }
}

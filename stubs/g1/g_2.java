// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its shrunk name g1.g_2: b = the
// android.graphics.Paint; e = setAlpha, f = setBlendMode, h = setColorFilter (kept).
package g1;

public final class g_2 {
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float alpha = 1f;
    public int blendMode = 3;
    public Object colorFilter;

    public void e(float alpha) {
        this.alpha = alpha;
        b.setAlpha(Math.round(alpha * 255f));
    }

    /** Compose BlendMode (3 = SrcOver); kept, and SrcOver / Clear / Src given to the paint. */
    public void f(int blendMode) {
        this.blendMode = blendMode;
        // Values other than 0 and 1 paint as SRC_OVER here, whereas Compose's AndroidPaint gives
        // every BlendMode its own platform mode.
        android.graphics.PorterDuff.Mode mode = blendMode == 0 ? android.graphics.PorterDuff.Mode.CLEAR
                : blendMode == 1 ? android.graphics.PorterDuff.Mode.SRC : android.graphics.PorterDuff.Mode.SRC_OVER;
        b.setXfermode(new android.graphics.PorterDuffXfermode(mode));
    }

    public void h(Object colorFilter) {
        this.colorFilter = colorFilter;
        b.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }
}

// Stand-in for androidx.compose.material3.Typography under its shrunk name k0.e6_2: fields a..o are
// the 15 styles in declaration order (h = titleMedium, k = bodyMedium, l = bodySmall, o = labelSmall).
// new e6_2(7 styles, mask): the styles fill the slots whose bit in mask is clear (Typography$default).
package k0;

import androidx.compose.ui.text.TextStyle;

public class e6_2 extends material.AppTypography {
    public final i2.o0_2 a;
    public final i2.o0_2 b;
    public final i2.o0_2 c;
    public final i2.o0_2 d;
    public final i2.o0_2 e;
    public final i2.o0_2 f;
    public final i2.o0_2 g;
    public final i2.o0_2 h;
    public final i2.o0_2 i;
    public final i2.o0_2 j;
    public final i2.o0_2 k;
    public final i2.o0_2 l;
    public final i2.o0_2 m;
    public final i2.o0_2 n;
    public final i2.o0_2 o;

    public e6_2(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, int mask) {
        this(fill(new TextStyle[]{s0, s1, s2, s3, s4, s5, s6}, mask));
    }

    public e6_2() {
        this(fill(new TextStyle[0], 0x7fff));
    }

    private e6_2(TextStyle[] styles) {
        super(styles);
        this.a = (i2.o0_2) styles[0];
        this.b = (i2.o0_2) styles[1];
        this.c = (i2.o0_2) styles[2];
        this.d = (i2.o0_2) styles[3];
        this.e = (i2.o0_2) styles[4];
        this.f = (i2.o0_2) styles[5];
        this.g = (i2.o0_2) styles[6];
        this.h = (i2.o0_2) styles[7];
        this.i = (i2.o0_2) styles[8];
        this.j = (i2.o0_2) styles[9];
        this.k = (i2.o0_2) styles[10];
        this.l = (i2.o0_2) styles[11];
        this.m = (i2.o0_2) styles[12];
        this.n = (i2.o0_2) styles[13];
        this.o = (i2.o0_2) styles[14];
    }
}

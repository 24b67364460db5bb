/*
 * Keeps working fields for an owner g_2; t stores its value in s, marks u and calls g_2.b with the
 * owner and this object.
 */
package n8;

import ca.w_2;

import s8.i_2;

public final class c_2 extends u9.c_2 {
    public g_2 k;
    public i_2 l;
    public Object m;
    public Object n;
    public w_2 o;
    public w_2 p;
    public w_2 q;
    public w_2 r;
    public Object s;
    public int u;
    public final g_2 t;

    public c_2(g_2 owner, u9.c_2 completion) {
        super(completion);
        t = owner;
    }

    @Override
    public final Object t(Object result) {
        this.s = result;
        // 0x80000000 sets only the sign bit of u and leaves its other bits unchanged.
        u |= 0x80000000;
        // The four middle arguments are null; the owner comes first and this object last.
        return g_2.b(t, null, null, null, null, this);
    }
}

/*
 * Keeps working fields for an owner g_2; t stores its value in s, marks u and calls g_2.a with the
 * owner and this object.
 */
package n8;

import m8.m_2;

import s8.i_2;

public final class b_2 extends u9.c_2 {
    public g_2 k;
    public m_2 l;
    public h8.c_2 m;
    public i_2 n;
    public Object o;
    public s8.m_2 p;
    public h8.d_2 q;
    public int r;
    public Object s;
    public int u;
    public final g_2 t;

    public b_2(g_2 owner, u9.c_2 completion) {
        super(completion);
        t = owner;
    }

    @Override
    public final Object t(Object result) {
        this.s = result;
        // 0x80000000 sets only the sign bit of u and leaves its other bits unchanged.
        u |= 0x80000000;
        // The six middle arguments are null; the owner comes first and this object last.
        return g_2.a(t, null, null, null, null, null, null, this);
    }
}

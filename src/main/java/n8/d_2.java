/*
 * Keeps working fields for an owner g_2; t stores its value in r, marks t and calls c on that
 * owner with this object.
 */
package n8;

import s8.i_2;
import s8.m_2;

public final class d_2 extends u9.c_2 {
    public g_2 k;
    public h8.c_2 l;
    public i_2 m;
    public Object n;
    public m_2 o;
    public h8.d_2 p;
    public int q;
    public Object r;
    public int t;
    public final g_2 s;

    public d_2(g_2 owner, u9.c_2 completion) {
        super(completion);
        s = owner;
    }

    @Override
    public final Object t(Object result) {
        this.r = result;
        t |= 0x80000000;
        // c is an instance call on s, so the five arguments before this object are all null.
        return s.c(null, null, null, null, null, this);
    }
}

/*
 * Holds fields for an owner g_2; t stores its value in m, sets the sign bit of o and calls d on
 * the owner.
 */
package n8;

import h6.i_2;

public final class e_2 extends u9.c_2 {
    public g_2 k;
    public i_2 l;
    public Object m;
    public int o;
    public final g_2 n;

    public e_2(g_2 owner, u9.c_2 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object t(Object result) {
        this.m = result;
        o |= 0x80000000;
        return n.d(null, this);
    }
}

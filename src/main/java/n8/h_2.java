/*
 * Holds fields for an owner h6.i_2; t stores its value in m, sets the sign bit of o and calls b on
 * the owner.
 */
package n8;

import h6.i_2;

public final class h_2 extends u9.c_2 {
    public i_2 k;
    public g_2 l;
    public Object m;
    public int o;
    public final i_2 n;

    public h_2(i_2 owner, u9.c_2 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object t(Object result) {
        this.m = result;
        o |= 0x80000000;
        return n.b(null, this);
    }
}

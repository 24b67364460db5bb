/*
 * Passes w_2.h to its superclass and implements h so that a Throwable it receives is ignored.
 */
package na;

import ma.w_2;
import ma.x_2;

import s9.i_2;

public final class b_2 extends s9.a_2 implements x_2 {
    private volatile Object _preHandler = this;

    public b_2() {
        super(w_2.h);
    }

    @Override
    public final void h(Throwable exception, i_2 context) {}
}

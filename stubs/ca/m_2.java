// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the shrunk name ca.m_2.
package ca;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements o9.c_2, o9.Function {
    public m_2(int arity) {
        super(arity);
    }
}

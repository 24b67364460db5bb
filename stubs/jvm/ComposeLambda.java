// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.ComposeLambda (ca.m_2 under another name).
package jvm;

public abstract class ComposeLambda extends ca.m_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}

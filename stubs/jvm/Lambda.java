// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda (ca.m_2 under another name).
package jvm;

public abstract class Lambda extends ca.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

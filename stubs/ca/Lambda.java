// Stand-in for kotlin.jvm.internal.Lambda under the name ca.Lambda (ca.m_2 under another name).
package ca;

public abstract class Lambda extends ca.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda (ca.m_2 under another name).
package internal;

public abstract class Lambda extends ca.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ComposeLambda (ca.m_2 under another name).
package internal;

public abstract class ComposeLambda extends ca.m_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}

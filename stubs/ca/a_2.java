// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a reference adapted to another function type) under the shrunk name ca.a_2.
// It does not extend the real AdaptedFunctionReference: that one implements kotlin.Function raw, and the project's
// references also implement ba.a_2 (Function<Object>), which javac refuses ("Function cannot be inherited with
// different arguments"). The reference parts (receiver, owner, name, signature, arity, flags, equality) are kept
// as AdaptedFunctionReference keeps them.
package ca;

public class a_2 implements java.io.Serializable {
    /** The bound receiver, as the project names it. */
    public final Object h;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return isTopLevel == other.isTopLevel && arity == other.arity && flags == other.flags
                && java.util.Objects.equals(h, other.h) && java.util.Objects.equals(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = h != null ? h.hashCode() : 0;
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + (isTopLevel ? 1231 : 1237);
        result = 31 * result + arity;
        result = 31 * result + flags;
        return result;
    }
}

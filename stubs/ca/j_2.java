// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled `::function` reference) under the shrunk name ca.j_2.
// It extends CallableReference rather than FunctionReferenceImpl: FunctionReference implements kotlin.Function raw,
// and the project's references also implement ba.a_2 / ba.c_2 / ba.e_2 (Function<Object>), which javac refuses
// ("Function cannot be inherited with different arguments"). The reference parts (receiver, owner, name,
// signature, arity, equality by receiver + name + signature) are kept as FunctionReference keeps them.
package ca;

public class j_2 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;
    /** The bound receiver, as the project names it. */
    public final Object i;

    /** R8 merged two constructors into this one; the last int only told them apart. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.i = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // FunctionReference also compares any other KFunction with its reflected form; here
        // anything that is not a j_2 gives false.
        if (!(obj instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature()) && flags == other.flags
                && arity == other.arity && java.util.Objects.equals(getBoundReceiver(), other.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // FunctionReference.toString tests for the name "<init>", not "constructor", so the two
        // print constructor references differently.
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}

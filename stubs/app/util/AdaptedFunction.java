// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name app.util.AdaptedFunction.
// Kotlin's class implements the raw FunctionBase, which a Java subclass that also implements a
// FunctionN<Object, ...> interface cannot inherit (javac: "Function cannot be inherited with
// different arguments"); so this one implements FunctionBase<Object> and does the same work itself.
package app.util;

public class AdaptedFunction implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    /** The bound receiver. */
    protected final Object receiver;
    /** The bound receiver, as the project names it. */
    public final Object captured;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    /** R8 merged two constructors into this one; the last int only told them apart. */
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.captured = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptedFunction)) {
            return false;
        }
        AdaptedFunction that = (AdaptedFunction) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && arity == that.arity && flags == that.flags;
    }

    @Override
    public int hashCode() {
        int result = receiver != null ? receiver.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + ((flags & 1) == 1 ? 1231 : 1237);
        result = result * 31 + arity;
        return result * 31 + (flags >> 1);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

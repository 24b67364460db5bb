// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name app.util.AdaptedFunction (ca.a_2 under another name).
package app.util;

public class AdaptedFunction extends ca.a_2 {
    /** R8 merged two constructors into this one; the last int only told them apart. */
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

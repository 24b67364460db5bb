// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled `::function` reference) under the shrunk name ca.j_2.
package ca;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** R8 merged two constructors into this one; the last int only told them apart. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

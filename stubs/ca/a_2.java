// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a reference adapted to another function type) under the shrunk name ca.a_2.
package ca;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.MethodReference (ca.j_2 under another name).
package intrinsics;

public class MethodReference extends ca.j_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}

// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a compiled `::property` reference) under the shrunk name ca.q_2.
// R8 dropped the flags argument; the only caller refers to a top-level (extension) property, flag 1.
package ca;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ia.e_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.LongRef under the shrunk name ca.v_2 (h = element).
package ca;

/**
 * toString is Object's here, while Ref.LongRef prints its element.
 */
public final class v_2 implements java.io.Serializable {
    public long h;
}

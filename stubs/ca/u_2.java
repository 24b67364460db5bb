// Stand-in for kotlin.jvm.internal.Ref.IntRef under the shrunk name ca.u_2 (h = element).
package ca;

/**
 * toString is Object's here, while Ref.IntRef prints its element.
 */
public final class u_2 implements java.io.Serializable {
    public int h;
}

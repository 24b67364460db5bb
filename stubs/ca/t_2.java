// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shrunk name ca.t_2 (h = element).
// Ref.FloatRef is final, so each field name of this family is its own small class.
package ca;

/**
 * toString is Object's here, while Ref.FloatRef prints its element.
 */
public final class t_2 implements java.io.Serializable {
    public float h;
}

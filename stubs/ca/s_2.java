// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name ca.s_2 (h = element).
package ca;

/**
 * Unlike Ref.BooleanRef, this class is not Serializable and keeps Object's toString rather than
 * printing its element.
 */
public final class s_2 {
    public boolean h;
}

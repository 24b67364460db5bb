// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name ca.w_2 (only held by a coroutine frame).
package ca;

/**
 * Unlike Ref.ObjectRef, this class has no element field and no toString that prints one.
 */
public final class w_2 implements java.io.Serializable {
}

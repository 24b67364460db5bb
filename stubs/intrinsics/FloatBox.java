// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name intrinsics.FloatBox (value = element).
package intrinsics;

public final class FloatBox implements java.io.Serializable {
    public float value;
}

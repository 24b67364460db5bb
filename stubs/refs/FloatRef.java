// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatRef (jvm.FloatRef under another name).
package refs;

public final class FloatRef extends jvm.FloatRef {
}

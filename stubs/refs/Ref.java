// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.Ref (value = element).
package refs;

public final class Ref implements java.io.Serializable {
    public Object value;
}

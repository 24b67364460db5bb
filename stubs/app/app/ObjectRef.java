// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.app.ObjectRef.
package app.app;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
}

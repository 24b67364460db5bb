// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.util.BooleanRef.
package app.util;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}

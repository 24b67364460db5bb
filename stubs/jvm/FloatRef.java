// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name jvm.FloatRef.
// Ref.FloatRef is final, so this is its own class with the same field.
package jvm;

public class FloatRef implements java.io.Serializable {
    public float element;
}

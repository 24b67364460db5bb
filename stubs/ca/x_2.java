// Stand-in for kotlin.jvm.internal.Reflection under the shrunk name ca.x_2 (a = its ReflectionFactory; callers only null-check it).
package ca;

public final class x_2 {
    /**
     * This is always the plain ReflectionFactory, while kotlin's Reflection uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}

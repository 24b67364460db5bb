// Stand-in for kotlin.jvm.internal.Intrinsics (each method hands on to the real one) under the shrunk name lang.ObjectChecks.
package lang;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

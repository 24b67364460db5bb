// Stand-in for kotlin.jvm.internal.Intrinsics (each method hands on to the real one) under the shrunk name jvm.Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

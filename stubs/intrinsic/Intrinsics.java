// Stand-in for kotlin.jvm.internal.Intrinsics (each method hands on to the real one) under the shrunk name intrinsic.Intrinsics.
package intrinsic;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stand-in for androidx.media3.common.C (only the constants the project and the player stand-in use).
package androidx.media3.common;

public final class C {
    private C() {}

    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int INDEX_UNSET = -1;
}

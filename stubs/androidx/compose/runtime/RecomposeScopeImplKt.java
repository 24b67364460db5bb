// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (a restart passes
// "same" bits on as "uncertain"; the stand-in never skips, so only the bit arithmetic matters).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}

// Stand-in for androidx.compose.material3.TopAppBarColors: kept values only.
package androidx.compose.material3;

/**
 * Keeps only the container colour, unlike material3.
 */
public final class TopAppBarColors {
    public final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public String toString() {
        return "TopAppBarColors(container=" + Long.toHexString(containerColor) + ")";
    }
}

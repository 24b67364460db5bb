// Stand-in for androidx.compose.material3.TopAppBarDefaults (topAppBarColors(containerColor)).
package androidx.compose.material3;

/**
 * Takes only the container colour.
 */
public class TopAppBarDefaults {
    public static TopAppBarColors topAppBarColors(long containerColor) {
        return new TopAppBarColors(containerColor);
    }
}

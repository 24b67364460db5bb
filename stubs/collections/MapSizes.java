// Stand-in for kotlin.collections.MapsKt under the name collections.MapSizes (each method hands on to the stdlib function of the same meaning).
package collections;

public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

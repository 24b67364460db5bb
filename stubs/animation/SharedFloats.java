// Stand-in for the shared float buffer holder under the name animation.SharedFloats.
package animation;

public final class SharedFloats {
    private SharedFloats() {}

    public static float[] sharedFloatBuffer;
}

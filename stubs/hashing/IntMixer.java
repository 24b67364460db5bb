// Stand-in for an R8-synthesized hash helper of data-class hashCode under the recovered name
// hashing.IntMixer: mix(value, acc, m) = (acc + Integer.hashCode(value)) * m.
package hashing;

public final class IntMixer {
    private IntMixer() {
    }

    public static int mix(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}

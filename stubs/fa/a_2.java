// Stand-in for kotlin.random.Random (the platform-backed kind) under the shrunk name fa.a_2; a() gives the java.util.Random behind it.
package fa;

/**
 * Only nextBits goes through a() here, while the stdlib's platform random also sends nextInt,
 * nextLong, nextDouble and the rest straight to its java.util.Random.
 */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        // the upper bitCount bits of a random int, as the stdlib's takeUpperBits
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}

// Stand-in for okio.ByteString under its shrunk name j_2: h = the bytes, k = EMPTY,
// b(algorithm) = the digest of the bytes.
package ib;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class j_2 {
    public static final j_2 k = new j_2(new byte[0]);

    public final byte[] h;

    public j_2(byte[] data) {
        this.h = data;
    }

    public j_2 b(String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(h, 0, h.length);
            return new j_2(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}

// Stand-in for okhttp3.internal.Util.immutableListOf under the recovered name util.CertUtil.
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CertUtil {
    private CertUtil() {
    }

    public static List<Object> immutableListOf(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}

// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under the shrunk name w9.a_2
// (b = Throwable.getSuppressed, or null where the platform lacks it).
package w9;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b;

    static {
        Method found;
        try {
            found = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            found = null;
        }
        b = found;
    }

    private a_2() {
    }
}

// Stand-in for coil's EngineInterceptor (the image loader's fetch/decode interceptor) under its shrunk
// name n8.g_2: the suspend methods that the project's continuations n8.b_2/c_2/d_2/e_2 resume into.
// Plain stand-in: the real methods carry on a coil image pipeline (fetchers, decoders, memory cache)
// that is outside code and not in the project, so each returns its arguments as they came in
// (a list, the continuation with its saved state last) for the caller to hand on.
package n8;

import java.util.Arrays;
import java.util.List;

public final class g_2 {

    /** The six-argument suspend method (the request's execution) that n8.b_2 resumes into. */
    public static Object a(g_2 owner, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            u9.c_2 continuation) {
        return arguments(owner, a1, a2, a3, a4, a5, a6, continuation);
    }

    /** The four-argument suspend method (the fetch) that n8.c_2 resumes into. */
    public static Object b(g_2 owner, Object a1, Object a2, Object a3, Object a4, u9.c_2 continuation) {
        return arguments(owner, a1, a2, a3, a4, continuation);
    }

    /** The five-argument suspend method (the decode) that n8.d_2 resumes into. */
    public Object c(Object a1, Object a2, Object a3, Object a4, Object a5, u9.c_2 continuation) {
        return arguments(this, a1, a2, a3, a4, a5, continuation);
    }

    /** intercept(chain, continuation), which n8.e_2 resumes into. */
    public Object d(Object a1, u9.c_2 continuation) {
        return arguments(this, a1, continuation);
    }

    private static List<Object> arguments(Object... values) {
        return Arrays.asList(values);
    }
}

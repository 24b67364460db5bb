// Stand-in for coil's RealInterceptorChain under its shrunk name h6.i_2: proceed(request, continuation),
// which the project's continuation n8.h_2 resumes into. Plain stand-in: the real method runs the next
// interceptor of a coil image pipeline (outside code, not in the project), so it returns its arguments
// as they came in (a list: this chain, the request, the continuation with its saved state) for the
// caller to hand on.
package h6;

import java.util.Arrays;

public final class i_2 {

    /** proceed(request, continuation) resumed by n8.h_2. */
    public Object b(Object request, u9.c_2 continuation) {
        return Arrays.asList(this, request, continuation);
    }
}

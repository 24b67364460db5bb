// Stand-in for an error callback (a Compose-side handler that is told of a failure) under the recovered name app.util.ErrorSink.
package app.util;

public interface ErrorSink {
    /** Hands the failure to the handler. */
    void report(Throwable error);
}

/*
 * Holds three callbacks as final references. The class has no behaviour of its own, so starting
 * the session and logging are left to whoever reads these fields.
 */
package app.player2;

/**
 * Starts the media session service (ToggleActionFunction case 5): session.start() asks Android to
 * start it; logger notes the request, errorLogger a failure.
 */
public final class MediaSessionService {
    /**
     * Single-method types, so each step can be supplied as a lambda.
     */
    public interface Starter {
        void start();
    }

    public interface InfoLogger {
        void info(String message);
    }

    public interface ErrorLogger {
        void error(String message, Throwable error);
    }

    public final Starter session;
    public final InfoLogger logger;
    public final ErrorLogger errorLogger;

    public MediaSessionService(Starter session, InfoLogger logger, ErrorLogger errorLogger) {
        this.session = session;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

}

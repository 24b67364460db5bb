// Stand-in for androidx.lifecycle.Lifecycle (states, events, observers).
package androidx.lifecycle;

public abstract class Lifecycle extends q_2 {

    /** The states; the enum itself is p_2 (its shrunk name), these are its constants. */
    public static final class State {
        /**
         * State here is only a holder of p_2 constants, not an enum as in androidx.lifecycle, so
         * it has no values(), valueOf() or switch cases; p_2 supplies those.
         */
        public static final p_2 DESTROYED = p_2.DESTROYED;
        public static final p_2 INITIALIZED = p_2.INITIALIZED;
        public static final p_2 CREATED = p_2.CREATED;
        public static final p_2 STARTED = p_2.STARTED;
        public static final p_2 RESUMED = p_2.RESUMED;

        private State() {
        }
    }

    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        public p_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                case ON_DESTROY:
                    return p_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from state, or null. */
        public static Event upFrom(p_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves up to state, or null. */
        public static Event upTo(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state, or null. */
        public static Event downFrom(p_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}

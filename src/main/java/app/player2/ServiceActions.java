/*
 * A plain holder of the logger and six cleanup steps, all final and set once by the constructor;
 * the ordinal names give each step's place in the run.
 */
package app.player2;

import app.playback2.Logger2;

/**
 * What PlaybackViewModel.onCleared runs, in order: it logs, then saves the queue and position,
 * stops the sleep-timer job, stops the Bluetooth monitor, stops the play-count timer (the listen
 * so far is counted), cancels the library load and releases the media controller.
 */
public final class ServiceActions {
    public final Logger2 logger;
    public final PlayerHost firstCleanup;
    public final PlayerHost secondCleanup;
    public final PlayerHost thirdCleanup;
    public final PlayerHost fourthCleanup;
    public final PlayerHost fifthCleanup;
    public final PlayerHost sixthCleanup;

    /**
     * Arguments are stored in field order as given, so an argument's position decides which field,
     * and thus which place in the run, it takes.
     */
    public ServiceActions(Logger2 logger, PlayerHost firstCleanup, PlayerHost secondCleanup, PlayerHost thirdCleanup,
            PlayerHost fourthCleanup, PlayerHost fifthCleanup, PlayerHost sixthCleanup) {
        this.logger = logger;
        this.firstCleanup = firstCleanup;
        this.secondCleanup = secondCleanup;
        this.thirdCleanup = thirdCleanup;
        this.fourthCleanup = fourthCleanup;
        this.fifthCleanup = fifthCleanup;
        this.sixthCleanup = sixthCleanup;
    }
}

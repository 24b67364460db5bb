/*
 * Maps a PlayerState to a copy whose only changed field is the error message built from value;
 * every other field is carried over from the given state.
 */
package app.ui;

import app.player2.PlayerState;

/**
 * A PlayerState change that shows a message, by kind. Kind 1 (PlayerCommandFunction case 2, the
 * player could not open the current song's file): the error message names the song by value (its
 * title), as DispatchLambda case 17 does.
 */
public final class UiEvent implements functions.Lambda1 {
    public final int kind;
    public final Object value;

    public UiEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        // (1 << 29) - 1 = 536870911 sets bits 0 to 28, one per copy parameter. Clearing bit 8
        // gives 536870655, so under Kotlin's copy$default rule every slot but the ninth (the
        // message) keeps s's value, and the placeholders passed there are ignored. A null value
        // appears as "null" in the text.
        PlayerState s = (PlayerState) state;
        // Bit 8 (errorMessage) is the one part set.
        return PlayerState.copy$default(s, null, false, 0L, 0L, null, null, null, null,
                "「" + value + "」的本地文件不存在，无法播放", false, false, 0, 0, null, null, false, false, 0, false,
                false, null, null, null, false, false, 0L, 0L, false, false, ((1 << 29) - 1) & ~(1 << 8));
    }
}

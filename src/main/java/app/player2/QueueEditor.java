/*
 * Holds one play-order builder, set once in the constructor, so every enqueue that goes through
 * the same editor orders its queue with that builder.
 */
package app.player2;

import app.order.PlayOrderBuilder;

/**
 * The queue-edit helper the queue store carries (StateStore.editor): the play-order builder the
 * enqueue actions (MusicActionLambda add to queue / play next) order new queues with.
 */
public final class QueueEditor {
    public final PlayOrderBuilder playOrderBuilder;

    public QueueEditor(PlayOrderBuilder playOrderBuilder) {
        this.playOrderBuilder = playOrderBuilder;
    }
}

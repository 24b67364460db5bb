/*
 * Builds one IdFilterOrSeek from kind and value in the constructor. Each player passed to invoke
 * goes on to that single command, and its result is returned.
 */
package app.ui.components;

/**
 * IdFilterOrSeek under the name the seek path uses: kind 1 seeks the controller to value ms
 * (negative values to 0); run on the controller through PlayerConnection.send.
 */
public final class PlayerMessage implements functions.Lambda1 {
    public final IdFilterOrSeek command;

    public PlayerMessage(int kind, long value) {
        this.command = new IdFilterOrSeek(kind, value);
    }

    @Override
    public Object invoke(Object player) {
        return command.invoke(player);
    }
}

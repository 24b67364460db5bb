/*
 * A failed delete that carries its message from ActionResult. Two failures are equal exactly when
 * their messages are equal, and the hash code follows the message, so equal values hash alike.
 */
package app.data.repo;

import app.util.ActionResult;

/** Result of deleteSong when nothing was deleted; message is shown to the user. */
public final class DeleteFailed extends ActionResult {
    public DeleteFailed(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteFailed && message.equals(((DeleteFailed) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteFailed(message=" + message + ")";
    }
}

// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its shrunk name androidx.room.v_2.
package androidx.room;

/** The outcome of a schema check: valid, or not with the expected / found text of the first mismatch. */
public final class v_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Room's ValidationResult takes isValid first; this stub takes the message first.
     */
    public v_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}

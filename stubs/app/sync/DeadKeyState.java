// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name app.sync.DeadKeyState:
// deadKey = the accent of the last dead key, combined with the next character.
package app.sync;

public class DeadKeyState {
    public Integer deadKey;
}

// Stand-in for the edit processor state of androidx.compose.foundation.text key input under the name
// app.util.InputBuffer: pending = the pending undo snapshot (cleared when text is typed).
package app.util;

public class InputBuffer {
    public Object pending;
}

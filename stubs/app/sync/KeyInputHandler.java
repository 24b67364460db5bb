// Stand-in for the command block of androidx.compose.foundation.text.TextFieldKeyInput.process under the
// name app.sync.KeyInputHandler: runs one KeyCommand (number = ordinal + 1) on a KeyDispatchContext.
// Commands that work on the text alone are done (cursor / word / line moves, deletes, selection, new
// line, tab); those needing a text layout (up / down / page) or the clipboard / undo history leave the
// value as it is. defaultLookup = the platform's default key mapping.
package app.sync;

import app.util.KeyDispatchContext;
import android.view.KeyEvent;

public class KeyInputHandler {
    public final int command;
    public final KeyInputController controller;
    public final app.util.BooleanRef consumed;

    public KeyInputHandler(int command, KeyInputController controller, app.util.BooleanRef consumed) {
        this.command = command;
        this.controller = controller;
        this.consumed = consumed;
    }

    /**
     * Word edges here are runs of letters and digits; Compose takes them from the text layout's
     * word boundaries.
     */
    private static int prevWord(String t, int i) {
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }

    private static int nextWord(String t, int i) {
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }

    /**
     * Lines end only at '\n' here, so a wrapped line counts with its paragraph; Compose's line
     * commands use the layout's visual lines.
     */
    private static int lineStart(String t, int i) {
        int n = t.lastIndexOf('\n', i - 1);
        return n < 0 ? 0 : n + 1;
    }

    private static int lineEnd(String t, int i) {
        int n = t.indexOf('\n', i);
        return n < 0 ? t.length() : n;
    }

    /**
     * Steps one code point, so a combining mark or emoji sequence is split; Compose steps over
     * whole grapheme clusters.
     */
    private static int prevChar(String t, int i) {
        return i <= 0 ? 0 : t.offsetByCodePoints(i, -1);
    }

    private static int nextChar(String t, int i) {
        return i >= t.length() ? t.length() : t.offsetByCodePoints(i, 1);
    }

    public void handle(KeyDispatchContext c) {
        String t = c.text();
        int s = c.start();
        int e = c.end();
        int min = Math.min(s, e);
        int max = Math.max(s, e);
        boolean collapsed = s == e;
        switch (command) {
            // Left and right ignore text direction here; in right-to-left text Compose swaps them.
            case 1: c.setCursor(collapsed ? prevChar(t, e) : min); break;                 // LEFT_CHAR
            case 2: c.setCursor(collapsed ? nextChar(t, e) : max); break;                 // RIGHT_CHAR
            case 3: c.setCursor(nextWord(t, e)); break;                                    // RIGHT_WORD
            case 4: c.setCursor(prevWord(t, e)); break;                                    // LEFT_WORD
            // From mid-paragraph this goes one paragraph further than Compose, which stops at the
            // current paragraph's boundary: in "ab\ncd\nef" from 0, NEXT_PARAGRAPH gives 5 here
            // and 2 in Compose, and PREV_PARAGRAPH from 4 gives 0 here and 3 in Compose.
            case 5: c.setCursor(lineEnd(t, e) < t.length() ? lineEnd(t, lineEnd(t, e) + 1) : t.length()); break; // NEXT_PARAGRAPH
            case 6: c.setCursor(lineStart(t, Math.max(0, lineStart(t, e) - 1))); break;   // PREV_PARAGRAPH
            case 7: case 9: c.setCursor(lineStart(t, e)); break;                           // LINE_START / LINE_LEFT
            case 8: case 10: c.setCursor(lineEnd(t, e)); break;                            // LINE_END / LINE_RIGHT
            case 15: c.setCursor(0); break;                                                // HOME
            case 16: c.setCursor(t.length()); break;                                       // END
            case 20:                                                                       // DELETE_PREV_CHAR
                if (!collapsed) c.replace(min, max, ""); else if (e > 0) c.replace(prevChar(t, e), e, "");
                break;
            case 21:                                                                       // DELETE_NEXT_CHAR
                if (!collapsed) c.replace(min, max, ""); else if (e < t.length()) c.replace(e, nextChar(t, e), "");
                break;
            case 22: if (!collapsed) c.replace(min, max, ""); else c.replace(prevWord(t, e), e, ""); break;   // DELETE_PREV_WORD
            case 23: if (!collapsed) c.replace(min, max, ""); else c.replace(e, nextWord(t, e), ""); break;   // DELETE_NEXT_WORD
            case 24: if (!collapsed) c.replace(min, max, ""); else c.replace(lineStart(t, e), e, ""); break;  // DELETE_FROM_LINE_START
            case 25: if (!collapsed) c.replace(min, max, ""); else c.replace(e, lineEnd(t, e), ""); break;    // DELETE_TO_LINE_END
            case 26: c.setSelection(0, t.length()); break;                                 // SELECT_ALL
            case 27: c.setSelection(s, prevChar(t, e)); break;                             // SELECT_LEFT_CHAR
            case 28: c.setSelection(s, nextChar(t, e)); break;                             // SELECT_RIGHT_CHAR
            case 33: c.setSelection(s, 0); break;                                          // SELECT_HOME
            case 34: c.setSelection(s, t.length()); break;                                 // SELECT_END
            case 35: c.setSelection(s, prevWord(t, e)); break;                             // SELECT_LEFT_WORD
            case 36: c.setSelection(s, nextWord(t, e)); break;                             // SELECT_RIGHT_WORD
            case 39: case 41: c.setSelection(s, lineStart(t, e)); break;                   // SELECT_LINE_START / LEFT
            case 40: case 42: c.setSelection(s, lineEnd(t, e)); break;                     // SELECT_LINE_END / RIGHT
            case 43: c.setCursor(e); break;                                                // DESELECT
            case 44: c.replace(min, max, "\n"); break;                                     // NEW_LINE
            case 45: c.replace(min, max, "\t"); break;                                     // TAB
            default:
                // UP / DOWN / PAGE_* (need a text layout), COPY / PASTE / CUT (clipboard),
                // UNDO / REDO, CHARACTER_PALETTE: the value stays as it is.
                break;
        }
    }

    /** The default key mapping: KeyCommand ordinal + 1, 0 when the key is no command. */
    public static int defaultLookup(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        int code = event.getKeyCode();
        if (ctrl && shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return 35;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return 36;
                case KeyEvent.KEYCODE_MOVE_HOME: return 33;
                case KeyEvent.KEYCODE_MOVE_END: return 34;
                case KeyEvent.KEYCODE_Z: return 47;
                default: return 0;
            }
        }
        if (ctrl) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return 4;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return 3;
                case KeyEvent.KEYCODE_DPAD_UP: return 6;
                case KeyEvent.KEYCODE_DPAD_DOWN: return 5;
                case KeyEvent.KEYCODE_MOVE_HOME: return 15;
                case KeyEvent.KEYCODE_MOVE_END: return 16;
                case KeyEvent.KEYCODE_DEL: return 22;
                case KeyEvent.KEYCODE_FORWARD_DEL: return 23;
                case KeyEvent.KEYCODE_A: return 26;
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return 17;
                case KeyEvent.KEYCODE_V: return 18;
                case KeyEvent.KEYCODE_X: return 19;
                case KeyEvent.KEYCODE_Z: return 46;
                case KeyEvent.KEYCODE_Y: return 47;
                default: return 0;
            }
        }
        if (shift) {
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return 27;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return 28;
                case KeyEvent.KEYCODE_DPAD_UP: return 29;
                case KeyEvent.KEYCODE_DPAD_DOWN: return 30;
                case KeyEvent.KEYCODE_PAGE_UP: return 31;
                case KeyEvent.KEYCODE_PAGE_DOWN: return 32;
                case KeyEvent.KEYCODE_MOVE_HOME: return 39;
                case KeyEvent.KEYCODE_MOVE_END: return 40;
                case KeyEvent.KEYCODE_INSERT: return 18;
                default: return 0;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_DPAD_UP: return 11;
            case KeyEvent.KEYCODE_DPAD_DOWN: return 12;
            case KeyEvent.KEYCODE_PAGE_UP: return 13;
            case KeyEvent.KEYCODE_PAGE_DOWN: return 14;
            case KeyEvent.KEYCODE_MOVE_HOME: return 7;
            case KeyEvent.KEYCODE_MOVE_END: return 8;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return 44;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            case KeyEvent.KEYCODE_PASTE: return 18;
            case KeyEvent.KEYCODE_CUT: return 19;
            case KeyEvent.KEYCODE_COPY: return 17;
            case KeyEvent.KEYCODE_TAB: return 45;
            default: return 0;
        }
    }
}

// Stand-in for org.json.JSONTokener (JSON-java, R8-bundled) under the recovered name JsonTokener:
// nextClean (0 at the end), back, nextValue (JsonReader objects, JsonArray arrays, strings,
// numbers, booleans, JsonReader.NULL), syntaxError.
package json;

public class JsonTokener {
    private final String source;
    private int index;
    private boolean usePrevious;
    private char previous;
    private boolean eof;

    public JsonTokener(String source) {
        this.source = source;
    }

    public void back() {
        if (usePrevious || index <= 0) {
            throw new JsonException("Stepping back two steps is not supported");
        }
        // Unlike JSON-java, index is not moved back here, so a syntax error raised right after
        // back() reports a position one character further on.
        usePrevious = true;
        eof = false;
    }

    public boolean end() {
        return eof && !usePrevious;
    }

    public char next() {
        char c;
        if (usePrevious) {
            usePrevious = false;
            c = previous;
        } else if (index < source.length()) {
            c = source.charAt(index);
            index++;
        } else {
            c = 0;
            eof = true;
            index++;
        }
        previous = c;
        return c;
    }

    public String next(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            char c = next();
            if (end()) {
                throw syntaxError("Substring bounds error");
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public char nextClean() {
        for (;;) {
            char c = next();
            if (c == 0 || c > ' ') {
                return c;
            }
        }
    }

    public String nextString(char quote) {
        StringBuilder sb = new StringBuilder();
        for (;;) {
            char c = next();
            switch (c) {
                case 0:
                case '\n':
                case '\r':
                    throw syntaxError("Unterminated string");
                case '\\':
                    c = next();
                    switch (c) {
                        case 'b':
                            sb.append('\b');
                            break;
                        case 't':
                            sb.append('\t');
                            break;
                        case 'n':
                            sb.append('\n');
                            break;
                        case 'f':
                            sb.append('\f');
                            break;
                        case 'r':
                            sb.append('\r');
                            break;
                        case 'u':
                            try {
                                sb.append((char) Integer.parseInt(next(4), 16));
                            } catch (NumberFormatException e) {
                                // Thrown without the position that JSON-java's syntaxError adds to
                                // this message.
                                throw new JsonException("Illegal escape.", e);
                            }
                            break;
                        case '"':
                        case '\'':
                        case '\\':
                        case '/':
                            sb.append(c);
                            break;
                        default:
                            throw syntaxError("Illegal escape.");
                    }
                    break;
                default:
                    if (c == quote) {
                        return sb.toString();
                    }
                    sb.append(c);
            }
        }
    }

    public Object nextValue() {
        char c = nextClean();
        switch (c) {
            case '{':
                back();
                return new JsonReader(this);
            case '[':
                back();
                return new JsonArray(this);
            default:
                return nextSimpleValue(c);
        }
    }

    Object nextSimpleValue(char c) {
        if (c == '"' || c == '\'') {
            return nextString(c);
        }
        StringBuilder sb = new StringBuilder();
        while (c >= ' ' && ",:]}/\\\"[{;=#".indexOf(c) < 0) {
            sb.append(c);
            c = next();
        }
        if (!eof) {
            back();
        }
        String string = sb.toString().trim();
        if (string.isEmpty()) {
            throw syntaxError("Missing value");
        }
        return JsonReader.stringToValue(string);
    }

    public JsonException syntaxError(String message) {
        return new JsonException(message + " at " + index + " [character " + (index + 1) + " line 1]");
    }

    @Override
    public String toString() {
        return " at " + index;
    }
}

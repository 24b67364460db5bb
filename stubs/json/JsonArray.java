// Stand-in for org.json.JSONArray (JSON-java, R8-bundled) under the recovered name JsonArray:
// list = the values.
package json;

import java.util.ArrayList;

/**
 * Parses a bracketed list of values from a JsonTokener, filling list as it goes. An empty slot,
 * whether leading or between commas, becomes JsonReader.NULL, and a comma just before ']' is
 * accepted: "[,1,]" gives NULL and 1. End of input or any other separator raises a syntax error.
 */
public class JsonArray {
    public final ArrayList<Object> list = new ArrayList<>();

    public JsonArray() {
    }

    public JsonArray(JsonTokener x) {
        if (x.nextClean() != '[') {
            throw x.syntaxError("A JSONArray text must start with '['");
        }
        char nextChar = x.nextClean();
        if (nextChar == 0) {
            throw x.syntaxError("Expected a ',' or ']'");
        }
        if (nextChar == ']') {
            return;
        }
        x.back();
        for (;;) {
            if (x.nextClean() == ',') {
                x.back();
                list.add(JsonReader.NULL);
            } else {
                x.back();
                list.add(x.nextValue());
            }
            switch (x.nextClean()) {
                case 0:
                    throw x.syntaxError("Expected a ',' or ']'");
                case ',':
                    nextChar = x.nextClean();
                    if (nextChar == 0) {
                        throw x.syntaxError("Expected a ',' or ']'");
                    }
                    if (nextChar == ']') {
                        return;
                    }
                    x.back();
                    break;
                case ']':
                    return;
                default:
                    throw x.syntaxError("Expected a ',' or ']'");
            }
        }
    }

    public JsonArray(String source) {
        this(new JsonTokener(source));
    }

    public Object get(int index) {
        if (index < 0 || index >= list.size()) {
            throw new JsonException("JSONArray[" + index + "] not found.");
        }
        return list.get(index);
    }

    public int length() {
        return list.size();
    }

    public JsonArray put(int value) {
        list.add(value);
        return this;
    }

    public JsonArray put(Object value) {
        list.add(value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            JsonReader.writeValue(sb, list.get(i));
        }
        return sb.append(']').toString();
    }
}

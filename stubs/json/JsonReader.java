// Stand-in for org.json.JSONObject (JSON-java, R8-bundled) under the recovered name JsonReader:
// map = the members, NULL, stringToNumber, optString, put(value, key), toString.
package json;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class JsonReader {
    /** JSONObject.NULL: equal to null and to itself. */
    public static final Object NULL = new Object() {
        @Override
        public boolean equals(Object other) {
            return other == null || other == this;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "null";
        }
    };

    public final HashMap<String, Object> map = new HashMap<>();

    public JsonReader() {
    }

    public JsonReader(String source) {
        this(new JsonTokener(source));
    }

    public JsonReader(JsonTokener x) {
        if (x.nextClean() != '{') {
            throw x.syntaxError("A JSONObject text must begin with '{'");
        }
        for (;;) {
            char c = x.nextClean();
            String key;
            switch (c) {
                case 0:
                    throw x.syntaxError("A JSONObject text must end with '}'");
                case '}':
                    return;
                default:
                    key = x.nextSimpleValue(c).toString();
            }
            if (x.nextClean() != ':') {
                throw x.syntaxError("Expected a ':' after a key");
            }
            if (map.containsKey(key)) {
                throw x.syntaxError("Duplicate key \"" + key + "\"");
            }
            Object value = x.nextValue();
            if (value != null) {
                map.put(key, value);
            }
            switch (x.nextClean()) {
                case ';':
                case ',':
                    if (x.nextClean() == '}') {
                        return;
                    }
                    if (x.end()) {
                        throw x.syntaxError("A JSONObject text must end with '}'");
                    }
                    x.back();
                    break;
                case '}':
                    return;
                default:
                    throw x.syntaxError("Expected a ',' or '}'");
            }
        }
    }

    public Object opt(String key) {
        return key == null ? null : map.get(key);
    }

    public String optString(String key, String defaultValue) {
        Object object = opt(key);
        return NULL.equals(object) ? defaultValue : object.toString();
    }

    /** put(value, key): stores value under key; a null value removes the key. */
    public JsonReader put(Object value, String key) {
        // Unlike JSON-java, which rejects a NaN or infinite Double or Float with a JSONException
        // before storing it, this stub stores any non-null value unchecked. toString then writes
        // it as NaN or Infinity.
        if (key == null) {
            throw new NullPointerException("Null key.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    static Object stringToValue(String string) {
        if ("".equals(string)) {
            return string;
        }
        if ("true".equalsIgnoreCase(string)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(string)) {
            return Boolean.FALSE;
        }
        if ("null".equalsIgnoreCase(string)) {
            return NULL;
        }
        char initial = string.charAt(0);
        if ((initial >= '0' && initial <= '9') || initial == '-') {
            try {
                return stringToNumber(string);
            } catch (Exception ignore) {
                // not a number: kept as text
            }
        }
        return string;
    }

    /** JSON-java's number conversion: Integer, Long or BigInteger; Double or BigDecimal. */
    public static Number stringToNumber(String val) throws NumberFormatException {
        char initial = val.charAt(0);
        if ((initial >= '0' && initial <= '9') || initial == '-') {
            if (val.indexOf('.') > -1 || val.indexOf('e') > -1 || val.indexOf('E') > -1 || "-0".equals(val)) {
                try {
                    BigDecimal bd = new BigDecimal(val);
                    if (initial == '-' && BigDecimal.ZERO.compareTo(bd) == 0) {
                        return -0.0d;
                    }
                    return bd;
                } catch (NumberFormatException retryAsDouble) {
                    Double d = Double.valueOf(val);
                    if (d.isNaN() || d.isInfinite()) {
                        throw new NumberFormatException("val [" + val + "] is not a valid number.");
                    }
                    return d;
                }
            }
            BigInteger bi = new BigInteger(val);
            if (bi.bitLength() <= 31) {
                return bi.intValue();
            }
            if (bi.bitLength() <= 63) {
                return bi.longValue();
            }
            return bi;
        }
        throw new NumberFormatException("val [" + val + "] is not a valid number.");
    }

    /**
     * A Map, Collection or array value falls to the last branch and is written as a quoted
     * toString, where JSON-java writes it as a JSON object or array. Numbers use plain toString,
     * so a Double 1.0 comes out as 1.0 rather than JSON-java's trimmed 1.
     */
    static void writeValue(StringBuilder sb, Object value) {
        if (value == null || NULL.equals(value)) {
            sb.append("null");
        } else if (value instanceof String) {
            quote(sb, (String) value);
        } else if (value instanceof Number || value instanceof Boolean || value instanceof JsonReader || value instanceof JsonArray) {
            sb.append(value.toString());
        } else if (value instanceof Enum) {
            quote(sb, ((Enum<?>) value).name());
        } else {
            quote(sb, value.toString());
        }
    }

    static void quote(StringBuilder sb, String string) {
        sb.append('"');
        char b = 0;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            switch (c) {
                case '\\':
                case '"':
                    sb.append('\\').append(c);
                    break;
                case '/':
                    if (b == '<') {
                        sb.append('\\');
                    }
                    sb.append(c);
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < ' ' || (c >= '\u0080' && c < '\u00a0') || (c >= '\u2000' && c < '\u2100')) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
            b = c;
        }
        sb.append('"');
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            quote(sb, entry.getKey());
            sb.append(':');
            writeValue(sb, entry.getValue());
        }
        return sb.append('}').toString();
    }
}

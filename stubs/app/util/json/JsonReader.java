// Stand-in for org.json.JSONObject (JSON-java, R8-bundled) under the recovered name
// app.util.json.JsonReader, as the Kotlin code uses it: parse a string, read a field as T
// (a missing key gives null; a value of another type fails where the caller uses it).
package app.util.json;

public class JsonReader extends json.JsonReader {
    public JsonReader(String source) {
        super(source);
    }

    @SuppressWarnings("unchecked")
    public <T> T field(String key) {
        Object value = map.get(key);
        return json.JsonReader.NULL.equals(value) ? null : (T) value;
    }
}

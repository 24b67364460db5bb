// Stand-in for org.json.JSONException of the JSON-java library R8 bundled (unchecked).
package json;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}

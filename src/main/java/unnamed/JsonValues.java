/*
 * Static-only delegate to org.json's JSONObject.wrap. For example, a Map becomes a JSONObject and
 * null becomes JSONObject.NULL.
 */
package unnamed;

import org.json.JSONObject;

/** Turns a Java value into what org.json writes. */
public final class JsonValues {
    private JsonValues() {
    }

    public static Object wrap(Object value) {
        return JSONObject.wrap(value);
    }
}

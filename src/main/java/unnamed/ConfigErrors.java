/*
 * Static-only helper that logs at error level under the tag ConfigErrors. The private constructor
 * blocks instances.
 */
package unnamed;

import android.util.Log;

public final class ConfigErrors {
    private ConfigErrors() {
    }

    /** Logs a configuration failure; the caller then returns null. */
    public static void fail(String message) {
        Log.e("ConfigErrors", message);
    }
}

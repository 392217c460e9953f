/*
 * Static-only helper that logs at error level under the tag NullChecks. It neither throws nor
 * returns a value.
 */
package unnamed;

import android.util.Log;

public final class NullChecks {
    private NullChecks() {
    }

    /** Logs an unexpected null; the caller then returns null. */
    public static void reportNull(String message) {
        Log.e("NullChecks", message);
    }
}

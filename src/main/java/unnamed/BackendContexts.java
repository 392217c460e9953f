/*
 * Immutable after construction. The builder is only a convenience: builder().build() and the
 * constructor produce the same object from the same three values.
 */
package unnamed;

/** A backend context read from a cursor row. */
public class BackendContexts {
    public final String backendName;
    public final EventPriority priority;
    /**
     * The array is stored as given, not copied, so later writes to the caller's array show through
     * this field.
     */
    public final byte[] extras;

    public BackendContexts(String backendName, EventPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static BackendContextBuilder builder() {
        return new BackendContextBuilder();
    }
}

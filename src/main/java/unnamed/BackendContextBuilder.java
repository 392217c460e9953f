/*
 * Mutable holder: callers set the public fields in any order, and build passes them unchanged to a
 * new BackendContexts. Unset fields stay null.
 */
package unnamed;

public class BackendContextBuilder {
    public String backendName;
    public EventPriority priority;
    public byte[] extras;

    public BackendContexts build() {
        return new BackendContexts(backendName, priority, extras);
    }
}

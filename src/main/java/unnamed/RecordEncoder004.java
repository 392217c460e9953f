/*
 * Enum whose only constant is INSTANCE, so exactly one value ever exists.
 */
package unnamed;

public enum RecordEncoder004 {
    INSTANCE
}

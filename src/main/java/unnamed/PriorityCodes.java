/*
 * Maps a code to an EventPriority by ordinal: 0 is DEFAULT, 1 is VERY_LOW, 2 is HIGHEST. A code
 * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    /** The EventPriority whose ordinal is the code. */
    public static EventPriority fromCode(int code) {
        return EventPriority.values()[code];
    }
}

/*
 * Holds two longs and a raw Set. The Set is stored as given, not copied, so it stays mutable
 * through any outside reference to it.
 */
package unnamed;

import java.util.Set;

public class PriorityConfig {
    public final long delay;
    public final long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(long delay, long maxAllowedDelay, Set flags) {
        this.delay = delay;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}

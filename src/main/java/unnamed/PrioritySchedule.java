/*
 * Pairs a TimeSource with a raw Map. Example reads the map's values as PriorityConfig instances.
 */
package unnamed;

import java.util.Map;

public class PrioritySchedule {
    public final TimeSource clock;
    public final Map configs;

    public PrioritySchedule(TimeSource clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}

/*
 * Two enum constants with no fields and no behaviour beyond their name and ordinal.
 */
package unnamed;

public enum SchedulingFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}

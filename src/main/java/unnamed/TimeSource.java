/*
 * Empty class with only its default constructor; PrioritySchedule holds one as its clock.
 */
package unnamed;

public class TimeSource {
}

/*
 * Single-method callback named onReset that takes no arguments and returns nothing.
 */
package unnamed;

public interface Resettable {
    void onReset();
}

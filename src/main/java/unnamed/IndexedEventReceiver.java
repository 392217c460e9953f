/*
 * Single-method callback that takes an int and an untyped Object and returns nothing.
 */
package unnamed;

public interface IndexedEventReceiver {
    void notifyEvent(int i, Object obj);
}

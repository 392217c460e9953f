/*
 * Example implements this with a lambda that encodes the result and prints it.
 */
package unnamed;

/** Handed in by the caller of handleMethodCall; it takes the call's result. */
public interface ReplyHandle {
    void send(Object result);
}

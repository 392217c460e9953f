/*
 * Receives a decoded call together with a handle through which its result is sent.
 */
package unnamed;

public interface MethodCallListener {
    void handleMethodCall(CallRecord call, ReplyHandle reply);
}

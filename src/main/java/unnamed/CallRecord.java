/*
 * Holds an int and two untyped values; the tests put the method name in first and the arguments in
 * second.
 */
package unnamed;

public class CallRecord {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallRecord(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * Single-method interface whose get takes no arguments and returns an untyped Object.
 */
package unnamed;

public interface LazyValue {
    Object get();
}

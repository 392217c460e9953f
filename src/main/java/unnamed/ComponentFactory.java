/*
 * Single-method interface whose get returns an untyped Object and takes no arguments.
 */
package unnamed;

public interface ComponentFactory {
    Object get();
}

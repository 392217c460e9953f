/*
 * Single-method interface that maps one untyped Object to another.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object input);
}

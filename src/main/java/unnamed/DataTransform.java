/*
 * Single-method interface that maps one untyped Object to another, so a lambda can implement it.
 */
package unnamed;

public interface DataTransform {
    Object apply(Object input);
}

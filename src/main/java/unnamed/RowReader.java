/*
 * Single-method interface that maps one untyped Object to another, with the same shape as
 * DataTransform.
 */
package unnamed;

public interface RowReader {
    Object apply(Object input);
}

/*
 * Empty final class: no fields, no methods, and it cannot be subclassed.
 */
package unnamed;

public final class EncodableRecord003 {
}

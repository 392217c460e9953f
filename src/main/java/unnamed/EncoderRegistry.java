/*
 * Single-method callback. Example implements it by passing a HashMap's put method reference.
 */
package unnamed;

/** Handed in by the caller of configure; it keeps the pairs of record class and encoder. */
public interface EncoderRegistry {
    void registerEncoder(Class<?> type, Object encoder);
}

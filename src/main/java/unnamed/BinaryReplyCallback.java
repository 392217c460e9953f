package unnamed;

/** Handed in by the caller of consumeMessage. */
public interface BinaryReplyCallback {
}

/*
 * Turns a value into a buffer, and takes in a buffer together with a reply callback.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MessageEncoder {
    ByteBuffer encodeMessage(Object value);

    void consumeMessage(ByteBuffer byteBuffer, BinaryReplyCallback reply);
}

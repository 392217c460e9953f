package unnamed;

import java.nio.ByteBuffer;

public interface MessageEncoder {
    ByteBuffer encodeMessage(Object obj);

    void consumeMessage(ByteBuffer byteBuffer, BinaryReplyCallback reply);
}

/*
 * Stateless singleton that converts between String and ByteBuffer through UTF-8. Null passes
 * through in both directions.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Turns text into UTF-8 bytes and back; null gives null. */
public final class Utf8TextCodec {
    public static final Utf8TextCodec INSTANCE = new Utf8TextCodec();

    private Utf8TextCodec() {
    }

    /** Returns a buffer ready to be read, from position 0 to the text's last byte. */
    public ByteBuffer encodeText(String text) {
        // wrap shares the encoded array. For example, "hé" gives a buffer with capacity 3, because
        // é takes two bytes.
        return text == null ? null : ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Reads the buffer from its position to its limit. */
    public String decodeText(ByteBuffer buffer) {
        if (buffer == null) {
            return null;
        }
        byte[] bytes = new byte[buffer.remaining()];
        // get moves the position up to the limit, so a second decode of the same buffer reads
        // nothing.
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

/*
 * Robolectric tests of MultiPurposeHandler.PRIMARY_CODEC. A method call becomes a JSON object with
 * method and args, a plain value becomes a one-element JSON array, and encodeError builds an array
 * led by "error". Malformed input throws IllegalArgumentException with a fixed message. The
 * helpers build UTF-8 buffers and read them back without moving their position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The method-call codec, the reply envelopes and incoming binary messages. */
@RunWith(RobolectricTestRunner.class)
public class CodecTest {
    private final MultiPurposeHandler codec = MultiPurposeHandler.PRIMARY_CODEC;

    private static ByteBuffer bytes(String text) {
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(ByteBuffer buffer) {
        // Decoding a duplicate leaves the buffer's own position alone, so the same buffer can be
        // decoded again afterwards, as the round trips below do.
        return StandardCharsets.UTF_8.decode(buffer.duplicate()).toString();
    }

    private static String failure(ThrowingRunnable decode) {
        // Returns only the message, so each bad-input case is a single assertEquals against the
        // exact text.
        return assertThrows(IllegalArgumentException.class, decode).getMessage();
    }

    @Test
    public void methodCallRoundTripsAndRejectsBadInput() {
        // Kind 0 does not appear in the JSON; only the method name and the args list are written.
        ByteBuffer encoded = codec.encodeMethodCall(new CallRecord(0, "m", Arrays.asList(1, "a")));
        assertEquals("{\"method\":\"m\",\"args\":[1,\"a\"]}", text(encoded));
        CallRecord call = codec.decodeMethodCall(encoded);
        assertEquals("m", call.first);
        // second comes back as a JSON array, so the test compares its string form rather than the
        // original list.
        assertEquals("[1,\"a\"]", call.second.toString());

        CallRecord noArgs = codec.decodeMethodCall(bytes("{\"method\":\"m\"}"));
        assertEquals("m", noArgs.first);
        // A call without args decodes with second null, not an empty array.
        assertNull(noArgs.second);

        // A missing method gives the generic Invalid JSON, while a non-string method repeats the
        // whole input in the message.
        assertEquals("Invalid JSON", failure(() -> codec.decodeMethodCall(bytes("{\"args\":1}"))));
        assertEquals("Invalid method call: {\"method\":1}",
                failure(() -> codec.decodeMethodCall(bytes("{\"method\":1}"))));
        // A null buffer does not throw NullPointerException; it yields the method-call message
        // ending in null.
        assertEquals("Invalid method call: null", failure(() -> codec.decodeMethodCall(null)));
    }

    @Test
    public void envelopesCarryValuesAndErrors() {
        ByteBuffer five = codec.encodeMessage(5);
        // The value 5 is wrapped as the one-element array [5], and decoding unwraps it back to the
        // Integer 5.
        assertEquals("[5]", text(five));
        assertEquals(5, codec.decodeEnvelope(five));
        // An explicit JSON null decodes to Java null, which assertNull requires.
        assertNull(codec.decodeEnvelope(bytes("[null]")));

        // An error envelope is never returned as a value. Decoding it throws, carrying the code,
        // the message and the details map, which comes back as a JSONObject.
        ChannelErrorException error = assertThrows(ChannelErrorException.class, () -> codec.decodeEnvelope(
                codec.encodeEnvelope("E1", "broken", Collections.singletonMap("a", 1))));
        assertEquals("E1", error.code);
        assertEquals("broken", error.getMessage());
        assertEquals(1, ((JSONObject) error.details).opt("a"));

        // The two-string error form puts "error" first, then the code, then null, then the details
        // string.
        assertEquals("[\"error\",\"E1\",null,\"x\"]", text(codec.encodeError("E1", "x")));
    }

    @Test
    public void badEnvelopesAreRejected() {
        // Text after the array makes the whole input invalid, even though [1] on its own has the
        // valid one-element shape.
        assertEquals("Invalid JSON", failure(() -> codec.decodeEnvelope(bytes("[1] x"))));
        // Two elements fit neither the one-element value shape nor the error shape.
        assertEquals("Invalid envelope: [1,2]", failure(() -> codec.decodeEnvelope(bytes("[1,2]"))));
        // Three elements with a null third are also rejected, and the input is echoed in the
        // message.
        assertEquals("Invalid envelope: [1,\"m\",null]",
                failure(() -> codec.decodeEnvelope(bytes("[1,\"m\",null]"))));
    }

    @Test
    public void consumeMessageReadsTheWholeBuffer() {
        ByteBuffer message = bytes("[\"hello\"]");
        codec.consumeMessage(message, new BinaryReplyCallback() { });
        // consumeMessage must read up to the limit, leaving nothing remaining in the buffer.
        assertEquals(0, message.remaining());
        // PRIMARY_CODEC reports codec version 1.
        assertEquals(1, codec.getCodecVersion());
    }
}

/*
 * Byte-buffer codec that pairs method-call encoding and decoding with envelopes. An envelope
 * carries a value, or an error given as code, message and details, or an error given as two
 * strings.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MethodEnvelopeCodec {
    Object decodeEnvelope(ByteBuffer byteBuffer);

    ByteBuffer encodeEnvelope(String code, String message, Object details);

    ByteBuffer encodeError(String code, String details);

    ByteBuffer encodeMethodCall(CallRecord call);

    CallRecord decodeMethodCall(ByteBuffer byteBuffer);
}

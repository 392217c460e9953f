/*
 * Encodes and decodes JSON messages, error envelopes and method calls as UTF-8 text, turns
 * database rows into backend contexts, supplies an executor or a priority schedule, and copies the
 * data behind a content URI into the app cache. The integer kind fixed at construction picks the
 * branch taken by get, apply and handleMethodCall. The JSON methods share one pattern: build an
 * org.json value, pass it through JsonValues.wrap, and encode its text with Utf8TextCodec.
 * Malformed input to the decoders surfaces as IllegalArgumentException. The static file helpers
 * run inside copyUriToCache in order: getExtension and sanitizeFileName shape the name,
 * ensureWithinDirectory checks the path, then the bytes are streamed.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Shared implementation of several callback roles; {@code kind} selects the behaviour where a role
 * has more than one variant.
 */
public class MultiPurposeHandler implements MessageEncoder, ValueMapper, InstanceSupplier, Resettable,
        EncodingSetup, RowReader, DataTransform, MethodCallListener, LazyValue, PointConverter,
        ComponentFactory, MethodEnvelopeCodec, IndexedEventReceiver {

    /**
     * Fixed at construction and read by the switches in get (18), apply (8 and 11) and
     * handleMethodCall (16). Any other value, including 0 and 21 from the constructors below,
     * takes each switch's default branch.
     */
    public final int kind;
    /**
     * Shared handlers with kinds 1 to 11. OCTONARY_CODEC (8) and UNDENARY_CODEC (11) are the only
     * ones that reach the special branches of apply, and none of them matches the cases in get or
     * handleMethodCall.
     */
    public static final MultiPurposeHandler PRIMARY_CODEC = new MultiPurposeHandler(1);
    public static final MultiPurposeHandler SECONDARY_CODEC = new MultiPurposeHandler(2);
    public static final MultiPurposeHandler TERTIARY_CODEC = new MultiPurposeHandler(3);
    public static final MultiPurposeHandler QUATERNARY_CODEC = new MultiPurposeHandler(4);
    public static final MultiPurposeHandler QUINARY_CODEC = new MultiPurposeHandler(5);
    public static final MultiPurposeHandler SENARY_CODEC = new MultiPurposeHandler(6);
    public static final MultiPurposeHandler SEPTENARY_CODEC = new MultiPurposeHandler(7);
    public static final MultiPurposeHandler OCTONARY_CODEC = new MultiPurposeHandler(8);
    public static final MultiPurposeHandler NONARY_CODEC = new MultiPurposeHandler(9);
    public static final MultiPurposeHandler DENARY_CODEC = new MultiPurposeHandler(10);
    public static final MultiPurposeHandler UNDENARY_CODEC = new MultiPurposeHandler(11);
    /**
     * Null until ensureInstance has run, then holds the kind-0 handler it created.
     */
    public static MultiPurposeHandler instance = null;

    /**
     * Serializes one result as UTF-8 JSON text of a one-element array, the shape decodeEnvelope
     * hands back as a plain value.
     */
    @Override
    public ByteBuffer encodeMessage(Object value) {
        JSONArray array = new JSONArray().put(JsonValues.wrap(value));
        Object wrapped = JsonValues.wrap(array);
        // This branch is taken only if wrap returns a String for the array; the string is then
        // sent quoted, otherwise the array's own JSON text is sent.
        if (wrapped instanceof String) {
            return Utf8TextCodec.INSTANCE.encodeText(JSONObject.quote((String) wrapped));
        }
        return Utf8TextCodec.INSTANCE.encodeText(wrapped.toString());
    }

    // Decodes the payload only; no reply is sent.
    @Override
    public void consumeMessage(ByteBuffer byteBuffer, BinaryReplyCallback reply) {
        Utf8TextCodec.INSTANCE.decodeText(byteBuffer);
    }

    @Override
    public int getCodecVersion() {
        return 1;
    }

    /**
     * Pairs each record class with its encoder singleton, 141 pairs in all, numbered 001 through
     * 141 on both sides so that record N is always paired with encoder N.
     */
    @Override
    public void configure(EncoderRegistry registry) {
        registry.registerEncoder(EncodableRecord001.class, RecordEncoder001.INSTANCE);
        registry.registerEncoder(EncodableRecord002.class, RecordEncoder002.INSTANCE);
        registry.registerEncoder(EncodableRecord003.class, RecordEncoder003.INSTANCE);
        registry.registerEncoder(EncodableRecord004.class, RecordEncoder004.INSTANCE);
        registry.registerEncoder(EncodableRecord005.class, RecordEncoder005.INSTANCE);
        registry.registerEncoder(EncodableRecord006.class, RecordEncoder006.INSTANCE);
        registry.registerEncoder(EncodableRecord007.class, RecordEncoder007.INSTANCE);
        registry.registerEncoder(EncodableRecord008.class, RecordEncoder008.INSTANCE);
        registry.registerEncoder(EncodableRecord009.class, RecordEncoder009.INSTANCE);
        registry.registerEncoder(EncodableRecord010.class, RecordEncoder010.INSTANCE);
        registry.registerEncoder(EncodableRecord011.class, RecordEncoder011.INSTANCE);
        registry.registerEncoder(EncodableRecord012.class, RecordEncoder012.INSTANCE);
        registry.registerEncoder(EncodableRecord013.class, RecordEncoder013.INSTANCE);
        registry.registerEncoder(EncodableRecord014.class, RecordEncoder014.INSTANCE);
        registry.registerEncoder(EncodableRecord015.class, RecordEncoder015.INSTANCE);
        registry.registerEncoder(EncodableRecord016.class, RecordEncoder016.INSTANCE);
        registry.registerEncoder(EncodableRecord017.class, RecordEncoder017.INSTANCE);
        registry.registerEncoder(EncodableRecord018.class, RecordEncoder018.INSTANCE);
        registry.registerEncoder(EncodableRecord019.class, RecordEncoder019.INSTANCE);
        registry.registerEncoder(EncodableRecord020.class, RecordEncoder020.INSTANCE);
        registry.registerEncoder(EncodableRecord021.class, RecordEncoder021.INSTANCE);
        registry.registerEncoder(EncodableRecord022.class, RecordEncoder022.INSTANCE);
        registry.registerEncoder(EncodableRecord023.class, RecordEncoder023.INSTANCE);
        registry.registerEncoder(EncodableRecord024.class, RecordEncoder024.INSTANCE);
        registry.registerEncoder(EncodableRecord025.class, RecordEncoder025.INSTANCE);
        registry.registerEncoder(EncodableRecord026.class, RecordEncoder026.INSTANCE);
        registry.registerEncoder(EncodableRecord027.class, RecordEncoder027.INSTANCE);
        registry.registerEncoder(EncodableRecord028.class, RecordEncoder028.INSTANCE);
        registry.registerEncoder(EncodableRecord029.class, RecordEncoder029.INSTANCE);
        registry.registerEncoder(EncodableRecord030.class, RecordEncoder030.INSTANCE);
        registry.registerEncoder(EncodableRecord031.class, RecordEncoder031.INSTANCE);
        registry.registerEncoder(EncodableRecord032.class, RecordEncoder032.INSTANCE);
        registry.registerEncoder(EncodableRecord033.class, RecordEncoder033.INSTANCE);
        registry.registerEncoder(EncodableRecord034.class, RecordEncoder034.INSTANCE);
        registry.registerEncoder(EncodableRecord035.class, RecordEncoder035.INSTANCE);
        registry.registerEncoder(EncodableRecord036.class, RecordEncoder036.INSTANCE);
        registry.registerEncoder(EncodableRecord037.class, RecordEncoder037.INSTANCE);
        registry.registerEncoder(EncodableRecord038.class, RecordEncoder038.INSTANCE);
        registry.registerEncoder(EncodableRecord039.class, RecordEncoder039.INSTANCE);
        registry.registerEncoder(EncodableRecord040.class, RecordEncoder040.INSTANCE);
        registry.registerEncoder(EncodableRecord041.class, RecordEncoder041.INSTANCE);
        registry.registerEncoder(EncodableRecord042.class, RecordEncoder042.INSTANCE);
        registry.registerEncoder(EncodableRecord043.class, RecordEncoder043.INSTANCE);
        registry.registerEncoder(EncodableRecord044.class, RecordEncoder044.INSTANCE);
        registry.registerEncoder(EncodableRecord045.class, RecordEncoder045.INSTANCE);
        registry.registerEncoder(EncodableRecord046.class, RecordEncoder046.INSTANCE);
        registry.registerEncoder(EncodableRecord047.class, RecordEncoder047.INSTANCE);
        registry.registerEncoder(EncodableRecord048.class, RecordEncoder048.INSTANCE);
        registry.registerEncoder(EncodableRecord049.class, RecordEncoder049.INSTANCE);
        registry.registerEncoder(EncodableRecord050.class, RecordEncoder050.INSTANCE);
        registry.registerEncoder(EncodableRecord051.class, RecordEncoder051.INSTANCE);
        registry.registerEncoder(EncodableRecord052.class, RecordEncoder052.INSTANCE);
        registry.registerEncoder(EncodableRecord053.class, RecordEncoder053.INSTANCE);
        registry.registerEncoder(EncodableRecord054.class, RecordEncoder054.INSTANCE);
        registry.registerEncoder(EncodableRecord055.class, RecordEncoder055.INSTANCE);
        registry.registerEncoder(EncodableRecord056.class, RecordEncoder056.INSTANCE);
        registry.registerEncoder(EncodableRecord057.class, RecordEncoder057.INSTANCE);
        registry.registerEncoder(EncodableRecord058.class, RecordEncoder058.INSTANCE);
        registry.registerEncoder(EncodableRecord059.class, RecordEncoder059.INSTANCE);
        registry.registerEncoder(EncodableRecord060.class, RecordEncoder060.INSTANCE);
        registry.registerEncoder(EncodableRecord061.class, RecordEncoder061.INSTANCE);
        registry.registerEncoder(EncodableRecord062.class, RecordEncoder062.INSTANCE);
        registry.registerEncoder(EncodableRecord063.class, RecordEncoder063.INSTANCE);
        registry.registerEncoder(EncodableRecord064.class, RecordEncoder064.INSTANCE);
        registry.registerEncoder(EncodableRecord065.class, RecordEncoder065.INSTANCE);
        registry.registerEncoder(EncodableRecord066.class, RecordEncoder066.INSTANCE);
        registry.registerEncoder(EncodableRecord067.class, RecordEncoder067.INSTANCE);
        registry.registerEncoder(EncodableRecord068.class, RecordEncoder068.INSTANCE);
        registry.registerEncoder(EncodableRecord069.class, RecordEncoder069.INSTANCE);
        registry.registerEncoder(EncodableRecord070.class, RecordEncoder070.INSTANCE);
        registry.registerEncoder(EncodableRecord071.class, RecordEncoder071.INSTANCE);
        registry.registerEncoder(EncodableRecord072.class, RecordEncoder072.INSTANCE);
        registry.registerEncoder(EncodableRecord073.class, RecordEncoder073.INSTANCE);
        registry.registerEncoder(EncodableRecord074.class, RecordEncoder074.INSTANCE);
        registry.registerEncoder(EncodableRecord075.class, RecordEncoder075.INSTANCE);
        registry.registerEncoder(EncodableRecord076.class, RecordEncoder076.INSTANCE);
        registry.registerEncoder(EncodableRecord077.class, RecordEncoder077.INSTANCE);
        registry.registerEncoder(EncodableRecord078.class, RecordEncoder078.INSTANCE);
        registry.registerEncoder(EncodableRecord079.class, RecordEncoder079.INSTANCE);
        registry.registerEncoder(EncodableRecord080.class, RecordEncoder080.INSTANCE);
        registry.registerEncoder(EncodableRecord081.class, RecordEncoder081.INSTANCE);
        registry.registerEncoder(EncodableRecord082.class, RecordEncoder082.INSTANCE);
        registry.registerEncoder(EncodableRecord083.class, RecordEncoder083.INSTANCE);
        registry.registerEncoder(EncodableRecord084.class, RecordEncoder084.INSTANCE);
        registry.registerEncoder(EncodableRecord085.class, RecordEncoder085.INSTANCE);
        registry.registerEncoder(EncodableRecord086.class, RecordEncoder086.INSTANCE);
        registry.registerEncoder(EncodableRecord087.class, RecordEncoder087.INSTANCE);
        registry.registerEncoder(EncodableRecord088.class, RecordEncoder088.INSTANCE);
        registry.registerEncoder(EncodableRecord089.class, RecordEncoder089.INSTANCE);
        registry.registerEncoder(EncodableRecord090.class, RecordEncoder090.INSTANCE);
        registry.registerEncoder(EncodableRecord091.class, RecordEncoder091.INSTANCE);
        registry.registerEncoder(EncodableRecord092.class, RecordEncoder092.INSTANCE);
        registry.registerEncoder(EncodableRecord093.class, RecordEncoder093.INSTANCE);
        registry.registerEncoder(EncodableRecord094.class, RecordEncoder094.INSTANCE);
        registry.registerEncoder(EncodableRecord095.class, RecordEncoder095.INSTANCE);
        registry.registerEncoder(EncodableRecord096.class, RecordEncoder096.INSTANCE);
        registry.registerEncoder(EncodableRecord097.class, RecordEncoder097.INSTANCE);
        registry.registerEncoder(EncodableRecord098.class, RecordEncoder098.INSTANCE);
        registry.registerEncoder(EncodableRecord099.class, RecordEncoder099.INSTANCE);
        registry.registerEncoder(EncodableRecord100.class, RecordEncoder100.INSTANCE);
        registry.registerEncoder(EncodableRecord101.class, RecordEncoder101.INSTANCE);
        registry.registerEncoder(EncodableRecord102.class, RecordEncoder102.INSTANCE);
        registry.registerEncoder(EncodableRecord103.class, RecordEncoder103.INSTANCE);
        registry.registerEncoder(EncodableRecord104.class, RecordEncoder104.INSTANCE);
        registry.registerEncoder(EncodableRecord105.class, RecordEncoder105.INSTANCE);
        registry.registerEncoder(EncodableRecord106.class, RecordEncoder106.INSTANCE);
        registry.registerEncoder(EncodableRecord107.class, RecordEncoder107.INSTANCE);
        registry.registerEncoder(EncodableRecord108.class, RecordEncoder108.INSTANCE);
        registry.registerEncoder(EncodableRecord109.class, RecordEncoder109.INSTANCE);
        registry.registerEncoder(EncodableRecord110.class, RecordEncoder110.INSTANCE);
        registry.registerEncoder(EncodableRecord111.class, RecordEncoder111.INSTANCE);
        registry.registerEncoder(EncodableRecord112.class, RecordEncoder112.INSTANCE);
        registry.registerEncoder(EncodableRecord113.class, RecordEncoder113.INSTANCE);
        registry.registerEncoder(EncodableRecord114.class, RecordEncoder114.INSTANCE);
        registry.registerEncoder(EncodableRecord115.class, RecordEncoder115.INSTANCE);
        registry.registerEncoder(EncodableRecord116.class, RecordEncoder116.INSTANCE);
        registry.registerEncoder(EncodableRecord117.class, RecordEncoder117.INSTANCE);
        registry.registerEncoder(EncodableRecord118.class, RecordEncoder118.INSTANCE);
        registry.registerEncoder(EncodableRecord119.class, RecordEncoder119.INSTANCE);
        registry.registerEncoder(EncodableRecord120.class, RecordEncoder120.INSTANCE);
        registry.registerEncoder(EncodableRecord121.class, RecordEncoder121.INSTANCE);
        registry.registerEncoder(EncodableRecord122.class, RecordEncoder122.INSTANCE);
        registry.registerEncoder(EncodableRecord123.class, RecordEncoder123.INSTANCE);
        registry.registerEncoder(EncodableRecord124.class, RecordEncoder124.INSTANCE);
        registry.registerEncoder(EncodableRecord125.class, RecordEncoder125.INSTANCE);
        registry.registerEncoder(EncodableRecord126.class, RecordEncoder126.INSTANCE);
        registry.registerEncoder(EncodableRecord127.class, RecordEncoder127.INSTANCE);
        registry.registerEncoder(EncodableRecord128.class, RecordEncoder128.INSTANCE);
        registry.registerEncoder(EncodableRecord129.class, RecordEncoder129.INSTANCE);
        registry.registerEncoder(EncodableRecord130.class, RecordEncoder130.INSTANCE);
        registry.registerEncoder(EncodableRecord131.class, RecordEncoder131.INSTANCE);
        registry.registerEncoder(EncodableRecord132.class, RecordEncoder132.INSTANCE);
        registry.registerEncoder(EncodableRecord133.class, RecordEncoder133.INSTANCE);
        registry.registerEncoder(EncodableRecord134.class, RecordEncoder134.INSTANCE);
        registry.registerEncoder(EncodableRecord135.class, RecordEncoder135.INSTANCE);
        registry.registerEncoder(EncodableRecord136.class, RecordEncoder136.INSTANCE);
        registry.registerEncoder(EncodableRecord137.class, RecordEncoder137.INSTANCE);
        registry.registerEncoder(EncodableRecord138.class, RecordEncoder138.INSTANCE);
        registry.registerEncoder(EncodableRecord139.class, RecordEncoder139.INSTANCE);
        registry.registerEncoder(EncodableRecord140.class, RecordEncoder140.INSTANCE);
        registry.registerEncoder(EncodableRecord141.class, RecordEncoder141.INSTANCE);
    }

    /**
     * Accepts exactly one JSON value per buffer. A one-element array yields its element with JSON
     * null mapped to Java null, so [5] returns 5 and [null] returns null. A three-element array
     * with a string first and a string or null second is thrown as ChannelErrorException, so ["E",
     * null, 7] raises with code "E" and details 7. Anything else, such as [1, 2] or [3, "m",
     * null], ends in IllegalArgumentException.
     */
    @Override
    public Object decodeEnvelope(ByteBuffer byteBuffer) {
        try {
            JSONTokener tokener = new JSONTokener(Utf8TextCodec.INSTANCE.decodeText(byteBuffer));
            Object nextValue = tokener.nextValue();
            // Any characters left after the first value, as in [1] [2], make the whole buffer
            // invalid instead of being ignored.
            if (tokener.more()) {
                throw new IllegalArgumentException("Invalid JSON");
            }
            if (nextValue instanceof JSONArray) {
                JSONArray array = (JSONArray) nextValue;
                if (array.length() == 1) {
                    Object value = array.opt(0);
                    return value == JSONObject.NULL ? null : value;
                } else if (array.length() == 3) {
                    Object code = array.get(0);
                    Object message = array.opt(1);
                    if (message == JSONObject.NULL) {
                        message = null;
                    }
                    Object rawDetails = array.opt(2);
                    Object details = rawDetails != JSONObject.NULL ? rawDetails : null;
                    // When the code is not a string or the message is neither null nor a string,
                    // control falls through to the invalid-envelope error below.
                    if ((code instanceof String) && (message == null || (message instanceof String))) {
                        throw new ChannelErrorException((String) code, (String) message, details);
                    }
                }
            }
            throw new IllegalArgumentException("Invalid envelope: " + nextValue);
        } catch (JSONException e) {
            // Parse failures are rethrown with the JSONException as cause, so callers handle a
            // single exception type for bad input.
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /**
     * Writes [code, message, details], the three-element shape that decodeEnvelope reads as an
     * error when the code is a string. Only message and details go through JsonValues.wrap; code
     * is put as given.
     */
    @Override
    public ByteBuffer encodeEnvelope(String code, String message, Object details) {
        JSONArray array = new JSONArray().put(code).put(JsonValues.wrap(message)).put(JsonValues.wrap(details));
        Object wrapped = JsonValues.wrap(array);
        if (wrapped instanceof String) {
            return Utf8TextCodec.INSTANCE.encodeText(JSONObject.quote((String) wrapped));
        }
        return Utf8TextCodec.INSTANCE.encodeText(wrapped.toString());
    }

    /**
     * Writes a four-element array: the literal "error", the wrapped code, a JSON null, then the
     * wrapped details. This layout differs from encodeEnvelope's three elements, and
     * decodeEnvelope above accepts only one or three.
     */
    @Override
    public ByteBuffer encodeError(String code, String details) {
        JSONArray array = new JSONArray().put("error").put(JsonValues.wrap(code)).put(JSONObject.NULL)
                .put(JsonValues.wrap(details));
        Object wrapped = JsonValues.wrap(array);
        if (wrapped instanceof String) {
            return Utf8TextCodec.INSTANCE.encodeText(JSONObject.quote((String) wrapped));
        }
        return Utf8TextCodec.INSTANCE.encodeText(wrapped.toString());
    }

    /**
     * Builds an object with "method" and "args" keys. call.first is cast to String, so a method
     * name of another type fails with ClassCastException, while a JSONException raised by put
     * becomes IllegalArgumentException.
     */
    @Override
    public ByteBuffer encodeMethodCall(CallRecord call) {
        try {
            JSONObject json = new JSONObject();
            json.put("method", (String) call.first);
            json.put("args", JsonValues.wrap(call.second));
            Object wrapped = JsonValues.wrap(json);
            if (wrapped instanceof String) {
                return Utf8TextCodec.INSTANCE.encodeText(JSONObject.quote((String) wrapped));
            }
            return Utf8TextCodec.INSTANCE.encodeText(wrapped.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /**
     * Reads the object shape written by encodeMethodCall. A null buffer skips parsing and ends in
     * "Invalid method call: null". A missing "method" key makes get throw JSONException, reported
     * as "Invalid JSON"; a non-string method such as {"method": 3} is an invalid method call.
     * Missing or null "args" gives null arguments, so {"method":"ping"} yields a record for "ping"
     * with no arguments.
     */
    @Override
    public CallRecord decodeMethodCall(ByteBuffer byteBuffer) {
        try {
            Object arguments = null;
            Object nextValue;
            if (byteBuffer == null) {
                nextValue = null;
            } else {
                JSONTokener tokener = new JSONTokener(Utf8TextCodec.INSTANCE.decodeText(byteBuffer));
                nextValue = tokener.nextValue();
                if (tokener.more()) {
                    throw new IllegalArgumentException("Invalid JSON");
                }
            }
            if (nextValue instanceof JSONObject) {
                JSONObject json = (JSONObject) nextValue;
                Object method = json.get("method");
                Object args = json.opt("args");
                if (args != JSONObject.NULL) {
                    arguments = args;
                }
                if (method instanceof String) {
                    return new CallRecord(29, (String) method, arguments);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + nextValue);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    /**
     * Kind 18 returns a new SerialExecutor over a fresh single-thread executor on every call, so
     * callers that need one shared executor must keep the result. Every other kind builds a
     * priority schedule.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 18:
                return new SerialExecutor(Executors.newSingleThreadExecutor());
            default: {
                // Builds one PriorityConfig per priority. DEFAULT gets 30000 and 86400000, HIGHEST
                // gets 1000 and 86400000, and VERY_LOW gets 86400000 for both values. Only
                // VERY_LOW requires flags, NETWORK_UNMETERED and DEVICE_IDLE.
                TimeSource clock = new TimeSource();
                HashMap map = new HashMap<>();
                EventPriority defaultPriority = EventPriority.DEFAULT;
                // The immutable empty set, so the DEFAULT and HIGHEST entries carry no flags.
                Set flags = Collections.EMPTY_SET;
                PrioritySchedule schedule = null;
                if (flags != null) {
                    map.put(defaultPriority, new PriorityConfig(30000L, 86400000L, flags));
                    EventPriority highestPriority = EventPriority.HIGHEST;
                    if (flags != null) {
                        map.put(highestPriority, new PriorityConfig(1000L, 86400000L, flags));
                        EventPriority lowestPriority = EventPriority.VERY_LOW;
                        if (flags != null) {
                            SchedulingFlag[] idleFlags = {SchedulingFlag.NETWORK_UNMETERED, SchedulingFlag.DEVICE_IDLE};
                            Set lowPriorityFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                            if (lowPriorityFlags != null) {
                                map.put(lowestPriority, new PriorityConfig(86400000L, 86400000L, lowPriorityFlags));
                                // The schedule is created only when the map covers every
                                // EventPriority constant. Three entries are put here, so any
                                // further constant in EventPriority leads to ConfigErrors.fail,
                                // and to a null result if that call returns.
                                if (map.keySet().size() >= EventPriority.values().length) {
                                    schedule = new PrioritySchedule(clock, map);
                                } else {
                                    ConfigErrors.fail("Not all priorities have been configured");
                                }
                            } else {
                                NullChecks.reportNull("Null flags");
                            }
                        } else {
                            NullChecks.reportNull("Null flags");
                        }
                    } else {
                        NullChecks.reportNull("Null flags");
                    }
                } else {
                    NullChecks.reportNull("Null flags");
                }
                return schedule;
            }
        }
    }

    public void populateAccessibilityNode(AccessibilityNodeInfo accessibilityNodeInfo, io.flutter.view.d node) {
    }

    /**
     * Kind 8 turns a cursor into a list of backend contexts, kind 11 casts the input to byte[] and
     * fails with ClassCastException for other types, and every other kind returns the input
     * unchanged.
     */
    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 8:
                Cursor cursor = (Cursor) input;
                ArrayList contexts = new ArrayList();
                // Reads from the cursor's current position onward and makes one context per
                // remaining row. Column 0 is not read, and the cursor is not closed here.
                while (cursor.moveToNext()) {
                    BackendContextBuilder builder = BackendContexts.builder();
                    String backendName = cursor.getString(1);
                    // A null name in any row discards every context built so far, so the result is
                    // null rather than a partial list.
                    if (backendName == null) {
                        NullChecks.reportNull("Null backendName");
                        contexts = null;
                        break;
                    }
                    builder.backendName = backendName;
                    // Column 2 holds an integer code that PriorityCodes.fromCode maps to a
                    // priority.
                    builder.priority = PriorityCodes.fromCode(cursor.getInt(2));
                    String encodedExtras = cursor.getString(3);
                    // Column 3 is optional. Null gives null extras. Otherwise it is decoded as
                    // Base64.DEFAULT, the default alphabet with line breaks allowed.
                    builder.extras = encodedExtras == null ? null : Base64.decode(encodedExtras, Base64.DEFAULT);
                    contexts.add(builder.build());
                }
                return contexts;
            case 11:
                return (byte[]) input;
            default:
                return input;
        }
    }

    /**
     * The int argument is ignored; the result is a new PointF holding the point's x and y.
     */
    @Override
    public PointF toPointF(PointValue point, int i) {
        return new PointF(point.x, point.y);
    }

    private void dispatchCall(CallRecord call, ReplyHandle reply) {
    }

    /**
     * Kind 16 returns without touching the reply, so that call is never answered. Every other kind
     * answers at once with a null result.
     */
    @Override
    public void handleMethodCall(CallRecord call, ReplyHandle reply) {
        switch (this.kind) {
            case 16:
                return;
            default:
                reply.send(null);
                return;
        }
    }

    @Override
    public void notifyEvent(int i, Object obj) {
    }

    @Override
    public void onReset() {
    }

    /**
     * The extra argument is ignored; only kind is stored.
     */
    public MultiPurposeHandler(int kind, Object obj) {
        this.kind = kind;
    }

    public MultiPurposeHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the shared kind-0 handler on the first call and keeps it afterwards. The static
     * synchronized method already holds the class lock, and the inner block takes that same lock
     * again.
     */
    public static synchronized void ensureInstance() {
        synchronized (MultiPurposeHandler.class) {
            if (instance == null) {
                instance = new MultiPurposeHandler(0);
            }
        }
    }

    /**
     * The builder is not read. Every handler made this way has kind 21, which falls into the
     * default branch of each switch.
     */
    public MultiPurposeHandler(BackendContextBuilder builder) {
        this.kind = 21;
    }

    /**
     * For a content URI the extension comes from the resolver's MIME type, so image/png gives png.
     * Any other URI has its path turned into a file URL and the extension is taken from that. The
     * extension is passed through sanitizeFileName and given a leading dot, so png becomes .png. A
     * null or empty extension gives null, and so does any exception, such as a URI with no scheme
     * making equals throw.
     */
    public static String getExtension(Context context, Uri uri) {
        String extension;
        try {
            if (uri.getScheme().equals("content")) {
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
            } else {
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
            }
            if (extension == null) {
                return null;
            }
            return extension.isEmpty() ? null : "." + sanitizeFileName(extension);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Copies the data behind a URI into a new cache subdirectory named by a random UUID, so two
     * copies with the same display name do not collide, and returns the written file's path.
     * Returns null when the stream cannot be opened or when an IOException, SecurityException or
     * IllegalArgumentException occurs; other runtime exceptions propagate.
     */
    public static String copyUriToCache(Context context, Uri uri) {
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                return null;
            }
            String path;
            try {
                String uuid = UUID.randomUUID().toString();
                File directory = new File(context.getCacheDir(), uuid);
                // The mkdir result is not checked. If the directory is missing, opening the output
                // stream below throws FileNotFoundException, an IOException, and the method
                // returns null.
                directory.mkdir();
                directory.deleteOnExit();
                String fileName = null;
                // Asks the provider for the display-name column; only the first column of the
                // first row is used.
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst() && cursor.getColumnCount() >= 1) {
                            fileName = sanitizeFileName(cursor.getString(0));
                        }
                    } catch (Throwable failure) {
                        // A failure while reading closes the cursor and rethrows, with any close
                        // error attached as suppressed. The normal path closes the cursor just
                        // below.
                        try {
                            cursor.close();
                        } catch (Throwable closeFailure) {
                            failure.addSuppressed(closeFailure);
                        }
                        throw failure;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
                String extension = getExtension(context, uri);
                // Without a display name the file becomes image_picker plus the detected
                // extension, or .jpg when none was found, so a detected .png gives
                // image_picker.png.
                if (fileName == null) {
                    Log.w("FileUtils", "Cannot get file name for " + uri);
                    fileName = "image_picker" + (extension == null ? ".jpg" : extension);
                } else if (extension != null) {
                    // The text after the last dot is replaced by the detected extension, so
                    // "photo.heic" with ".jpg" becomes "photo.jpg". A name without a dot keeps all
                    // of it, so "scan" becomes "scan.jpg".
                    int lastDot = fileName.lastIndexOf('.');
                    if (lastDot >= 0) {
                        fileName = fileName.substring(0, lastDot);
                    }
                    fileName = fileName + extension;
                }
                // The joined path must resolve under the new directory's canonical path. Otherwise
                // ensureWithinDirectory throws IllegalArgumentException, which the outer catch
                // turns into a null result.
                File target = ensureWithinDirectory(new File(directory, fileName).getPath(), directory.getCanonicalPath());
                FileOutputStream output = new FileOutputStream(target);
                try {
                    // Copies in 4096-byte chunks until read returns -1 at end of stream; a read of
                    // 0 bytes just loops again.
                    byte[] buffer = new byte[4096];
                    while (true) {
                        int count = input.read(buffer);
                        if (count == -1) {
                            break;
                        }
                        output.write(buffer, 0, count);
                    }
                    output.flush();
                    // The path is recorded only after the whole stream has been written and
                    // flushed, so a failed copy never returns a path.
                    path = target.getPath();
                } catch (Throwable failure) {
                    try {
                        output.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                output.close();
            } catch (Throwable failure) {
                try {
                    input.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            }
            input.close();
            return path;
        } catch (IOException | SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * getCanonicalPath folds . and .. segments and resolves links, then the result must start with
     * directory, which the caller passes already canonical. For example /cache/u/a/../b.jpg under
     * /cache/u resolves to /cache/u/b.jpg and is returned, while /cache/u/../x.jpg resolves to
     * /cache/x.jpg and throws IllegalArgumentException naming both paths.
     */
    public static File ensureWithinDirectory(String path, String directory) throws IOException {
        File file = new File(path);
        if (file.getCanonicalPath().startsWith(directory)) {
            return file;
        }
        throw new IllegalArgumentException("Trying to open path outside of the expected directory. File: " + file.getCanonicalPath() + " was expected to be within directory: " + directory + ".");
    }

    /**
     * Keeps only the text after the last slash, then turns each .. into _. For example
     * ../../etc/x..y splits into "..", "..", "etc", "x..y", keeps x..y, and returns x_y. A null
     * name gives null.
     */
    public static String sanitizeFileName(String name) {
        if (name == null) {
            return null;
        }
        String[] parts = name.split("/");
        String sanitized = parts[parts.length - 1];
        for (String unsafe : new String[]{"..", "/"}) {
            sanitized = sanitized.replace(unsafe, "_");
        }
        return sanitized;
    }
}

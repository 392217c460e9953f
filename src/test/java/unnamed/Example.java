/*
 * Walks one caller through MultiPurposeHandler and prints each result. A method call is encoded,
 * decoded and answered through a ReplyHandle lambda, and an error envelope is caught as
 * ChannelErrorException. Encoders are then registered into a map, the priority schedule is listed,
 * cursor rows become BackendContexts, and a file URI is copied into the cache. Nothing is
 * asserted, so a run passes unless some step throws.
 */
package unnamed;

import android.content.Context;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's use of MultiPurposeHandler, with Robolectric as the Android host: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        MultiPurposeHandler handler = MultiPurposeHandler.PRIMARY_CODEC;

        ByteBuffer callBytes = handler.encodeMethodCall(new CallRecord(0, "getBatteryLevel", Arrays.asList(1, "two")));
        // Decoding the bytes just encoded gives the method name in first and the argument list in
        // second.
        CallRecord call = handler.decodeMethodCall(callBytes);
        System.out.println("decodeMethodCall: method=" + call.first + " args=" + call.second);
        // The lambda is the ReplyHandle. Its result is encoded with encodeMessage and decoded
        // again to show the round trip.
        handler.handleMethodCall(call, result -> {
            ByteBuffer reply = handler.encodeMessage(result);
            System.out.println("handleMethodCall replied: " + result);
            System.out.println("decodeEnvelope of the reply: " + handler.decodeEnvelope(reply));
        });

        try {
            // Decoding an error envelope throws instead of returning, so its fields are read in
            // the catch block.
            handler.decodeEnvelope(handler.encodeEnvelope("E1", "Something failed", "details"));
        } catch (ChannelErrorException e) {
            System.out.println("error envelope: code=" + e.code + " message=" + e.getMessage() + " details=" + e.details);
        }

        Map<Class<?>, Object> encoders = new HashMap<>();
        // Map.put fits the (Class, Object) shape of registerEncoder, and its return value is
        // dropped. The map's size counts distinct classes, so a class registered twice counts
        // once.
        handler.configure(encoders::put);
        System.out.println("configure registered " + encoders.size() + " pairs");

        // get returns Object, so the cast assumes a PrioritySchedule; anything else throws
        // ClassCastException here.
        PrioritySchedule schedule = (PrioritySchedule) handler.get();
        // configs is a raw Map, so each entry and its value are cast before use.
        for (Object entry : schedule.configs.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            PriorityConfig config = (PriorityConfig) e.getValue();
            System.out.println("schedule " + e.getKey() + ": delay=" + config.delay
                    + " maxAllowedDelay=" + config.maxAllowedDelay + " flags=" + config.flags);
        }

        // Each row holds an id, a backend name, an int priority and extras. Extras is a string in
        // the first row and null in the second, so both cases are printed.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "backend_name", "priority", "extras"});
        cursor.addRow(new Object[]{1, "cct", 0, "aGVsbG8="});
        cursor.addRow(new Object[]{2, "flg", 2, null});
        List<?> contexts = (List<?>) MultiPurposeHandler.OCTONARY_CODEC.apply(cursor);
        // The cursor is closed only after apply returns, so the loop below reads only the returned
        // list.
        cursor.close();
        for (Object o : contexts) {
            BackendContexts c = (BackendContexts) o;
            System.out.println("backend context: " + c.backendName + " " + c.priority + " extras="
                    + (c.extras == null ? null : new String(c.extras, StandardCharsets.UTF_8)));
        }

        Context context = RuntimeEnvironment.getApplication();
        // A real file is written first, so copyUriToCache has bytes to read through the file URI.
        File picked = new File(context.getFilesDir(), "picked.txt");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write("hello from the picker".getBytes(StandardCharsets.UTF_8));
        }
        String copy = MultiPurposeHandler.copyUriToCache(context, Uri.fromFile(picked));
        // The result is a path string; printing the copy's length in bytes confirms the data
        // arrived.
        System.out.println("copyUriToCache: " + copy + " (" + new File(copy).length() + " bytes)");
    }
}

/*
 * Tests MultiPurposeHandler, whose behaviour is chosen by an int kind: shared codec instances and
 * handlers built with an explicit kind are exercised through configure, get, apply, toPointF,
 * handleMethodCall and a few no-op callbacks. Each test checks one kind's output shape, such as
 * encoder pairs, a schedule of priority configs, an ordered executor, or rows read from a cursor.
 * The Android types come from Robolectric. The tests share only the static
 * MultiPurposeHandler.instance field, which the last-but-one test resets itself.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.graphics.PointF;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Encoder registration, the scheduling config, cursor rows, points, replies and the shared instance. */
@RunWith(RobolectricTestRunner.class)
public class HandlerTest {
    /**
     * Column order every MatrixCursor row below must follow: id, backend name, priority number,
     * extras string.
     */
    private static final String[] COLUMNS = {"_id", "backend_name", "priority", "extras"};

    @Test
    public void configurePairsEachRecordClassWithItsOwnEncoder() {
        Map<Class<?>, Object> encoders = new HashMap<>();
        List<Object> registered = new ArrayList<>();
        // The lambda captures each (record class, encoder) pair; the map catches a class
        // registered twice, the list counts every call.
        MultiPurposeHandler.PRIMARY_CODEC.configure((type, encoder) -> {
            encoders.put(type, encoder);
            registered.add(encoder);
        });
        assertEquals(141, registered.size());
        assertEquals(141, encoders.size());
        // Equal sizes here mean no encoder instance is shared between two record classes.
        assertEquals(141, new HashSet<>(encoders.values()).size());
        for (Map.Entry<Class<?>, Object> pair : encoders.entrySet()) {
            // Removes the "RecordEncoder" prefix, so an encoder named RecordEncoder12 yields "12"
            // and must be paired with EncodableRecord12.
            String number = pair.getValue().getClass().getSimpleName().substring("RecordEncoder".length());
            assertEquals("EncodableRecord" + number, pair.getKey().getSimpleName());
        }
    }

    @Test
    public void getBuildsAFreshScheduleOfEveryPriority() {
        PrioritySchedule schedule = (PrioritySchedule) MultiPurposeHandler.PRIMARY_CODEC.get();
        assertEquals(EventPriority.values().length, schedule.configs.size());
        PriorityConfig normal = (PriorityConfig) schedule.configs.get(EventPriority.DEFAULT);
        PriorityConfig highest = (PriorityConfig) schedule.configs.get(EventPriority.HIGHEST);
        PriorityConfig low = (PriorityConfig) schedule.configs.get(EventPriority.VERY_LOW);
        // Expected values run delay then maxAllowedDelay for DEFAULT, HIGHEST and VERY_LOW, in
        // that order.
        assertEquals(Arrays.asList(30000L, 86400000L, 1000L, 86400000L, 86400000L, 86400000L), Arrays.asList(
                normal.delay, normal.maxAllowedDelay, highest.delay, highest.maxAllowedDelay,
                low.delay, low.maxAllowedDelay));
        assertTrue(normal.flags.isEmpty());
        assertTrue(highest.flags.isEmpty());
        assertEquals(new HashSet<>(Arrays.asList(SchedulingFlag.NETWORK_UNMETERED, SchedulingFlag.DEVICE_IDLE)),
                low.flags);
        // A raw Set lets add compile with any element; the call must still throw because the flags
        // set is unmodifiable.
        Set flags = low.flags;
        assertThrows(UnsupportedOperationException.class, () -> flags.add(SchedulingFlag.DEVICE_IDLE));
        // get builds a new schedule on every call rather than caching one.
        assertNotSame(schedule, MultiPurposeHandler.PRIMARY_CODEC.get());
    }

    @Test
    public void kind18GivesAnExecutorRunningTasksInOrder() throws InterruptedException {
        Executor executor = (Executor) new MultiPurposeHandler(18).get();
        // Synchronized because the tasks may run on an executor thread while this thread later
        // reads the list.
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        List<Integer> expected = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int task = i;
            expected.add(task);
            executor.execute(() -> {
                ran.add(task);
                done.countDown();
            });
        }
        // Waits for all 20 tasks, failing after 10 seconds rather than hanging; only then is the
        // run order compared with submission order.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(expected, ran);
    }

    @Test
    public void kind8ReadsBackendContextsFromACursor() {
        MatrixCursor cursor = new MatrixCursor(COLUMNS);
        cursor.addRow(new Object[]{1, "cct", 2, "aGk="});
        cursor.addRow(new Object[]{2, "flg", 1, null});
        // The extras string comes back as bytes per the assertion below, priority 2 maps to
        // HIGHEST and 1 to VERY_LOW, and a null extras stays null.
        List<?> contexts = (List<?>) MultiPurposeHandler.OCTONARY_CODEC.apply(cursor);
        assertEquals(2, contexts.size());
        BackendContexts first = (BackendContexts) contexts.get(0);
        BackendContexts second = (BackendContexts) contexts.get(1);
        assertEquals("cct", first.backendName);
        assertEquals(EventPriority.HIGHEST, first.priority);
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), first.extras);
        assertEquals("flg", second.backendName);
        assertEquals(EventPriority.VERY_LOW, second.priority);
        assertNull(second.extras);

        MatrixCursor unnamed = new MatrixCursor(COLUMNS);
        unnamed.addRow(new Object[]{1, "cct", 0, null});
        unnamed.addRow(new Object[]{2, null, 0, null});
        // One row with a null backend name makes apply return null for the whole cursor, not a
        // shorter list.
        assertNull(MultiPurposeHandler.OCTONARY_CODEC.apply(unnamed));
    }

    @Test
    public void otherKindsOfApplyPassTheirInputOn() {
        byte[] data = {1, 2};
        // The byte array comes back as the same object; any other type fails a cast with
        // ClassCastException.
        assertSame(data, MultiPurposeHandler.UNDENARY_CODEC.apply(data));
        assertThrows(ClassCastException.class, () -> MultiPurposeHandler.UNDENARY_CODEC.apply("text"));
        Object input = new Object();
        assertSame(input, MultiPurposeHandler.PRIMARY_CODEC.apply(input));
    }

    @Test
    public void toPointFKeepsTheCoordinates() {
        PointF point = MultiPurposeHandler.PRIMARY_CODEC.toPointF(new PointValue(1.5f, -2f), 0);
        assertEquals(1.5f, point.x, 0f);
        assertEquals(-2f, point.y, 0f);
    }

    @Test
    public void handleMethodCallRepliesNullOnceExceptKind16() {
        CallRecord call = new CallRecord(0, "m", null);
        List<Object> replies = new ArrayList<>();
        MultiPurposeHandler.PRIMARY_CODEC.handleMethodCall(call, replies::add);
        // Kind 0 replies exactly once, with null.
        assertEquals(Collections.singletonList(null), replies);
        replies.clear();
        new MultiPurposeHandler(16).handleMethodCall(call, replies::add);
        // Kind 16 never calls the reply callback.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void ensureInstanceCreatesOneInstanceOfKind0() {
        // Cleared first so that ensureInstance really creates an instance here, whatever ran
        // before.
        MultiPurposeHandler.instance = null;
        MultiPurposeHandler.ensureInstance();
        MultiPurposeHandler first = MultiPurposeHandler.instance;
        assertEquals(0, first.kind);
        // A second call sees the field set and keeps the first instance.
        MultiPurposeHandler.ensureInstance();
        assertSame(first, MultiPurposeHandler.instance);
    }

    @Test
    public void callbacksThatDoNothingLeaveTheHandlerAsItWas() {
        MultiPurposeHandler handler = new MultiPurposeHandler(3);
        handler.notifyEvent(1, "event");
        handler.onReset();
        // A stub accessibility node stands in for the engine type; only the kind, 3, is checked
        // afterwards.
        handler.populateAccessibilityNode(null, new io.flutter.view.d());
        assertEquals(3, handler.kind);
    }
}

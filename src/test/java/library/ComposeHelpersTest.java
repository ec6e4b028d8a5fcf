/*
 * Exercises static helpers from three utility classes under Robolectric, one concern per test:
 * index and scale arithmetic, multi-value scope maps and slot writes, pointer hit-testing and
 * velocity tracking, view tags and closing, and DataStore migrations. The pack helper builds the
 * two-float packed longs that the pointer checks here and MergedCallbacksTest both compare
 * against, so its bit layout is shared between the two files. Each test builds its inputs
 * directly, often by setting public fields by hand, and no state carries from one test to another.
 */
package library;

import static app.content.ContentUtils.*;
import static app.ui.util.ComposeHelpers.*;
import static app.util.StoryAppHelpers.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import java.io.*;
import java.util.*;

import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import me.saleto.kidsstories.R;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. Masking y with
     * 0xffffffffL stops a negative y's sign extension from overwriting x. For example, pack(1, 1)
     * is 0x3F8000003F800000.
     */
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void computesIndexesAndScales() {
        // Gives the last value reached when stepping from start toward end. Stepping 0, 3, 6, 9
        // stops at 9, below 10. Stepping 10, 7, 4, 1 stops at 1, above 0. The range 5..5 gives 5.
        assertEquals(List.of(9, 1, 5), List.of(progressionLastElement(0, 10, 3), progressionLastElement(10, 0, -3),
                progressionLastElement(5, 5, 2)));
        // A zero step has no progression and is rejected.
        assertThrows(IllegalArgumentException.class, () -> progressionLastElement(0, 1, 0));
        // The message reports the raw arguments unchanged, even when both are negative and in
        // reversed order.
        assertEquals("fromIndex: -1, toIndex: -2, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(-1, -2, 3)).getMessage());
        // The expected results are bit positions of single-bit values: 64 is 2^6 and 512 is 2^9.
        // The value 3 has two bits set and is rejected with the value at the end of the message.
        assertEquals(List.of(6, 9), List.of(typeToIndex(64), typeToIndex(512)));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> typeToIndex(3)).getMessage().endsWith("type=3"));
        // Fits a 100x200 source into a 50x50 box. FILL takes the larger ratio, 50/100 = 0.5. FIT
        // takes the smaller, 50/200 = 0.25.
        assertEquals(List.of(0.5, 0.25), List.of(computeScale(100, 200, 50, 50, g5.f_2.FILL), computeScale(100, 200, 50, 50, g5.f_2.FIT)));
        // For int.class the KClass's object type is the boxed Integer, while its Java class stays
        // the primitive int.
        kotlin.reflect.KClass<Integer> intClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(int.class);
        assertEquals(List.of(Integer.class, int.class), List.of(getJavaObjectType(intClass), getJavaClass(intClass)));
    }

    @Test
    public void keepsScopeMapsAndSlots() {
        j.l0_2<Object, Object> map = createScopeMap();
        addToScopeMap(map, "k", "a");
        // Adding the same key and value twice keeps a single value. After "b" is added, the key
        // holds two values, and both removals must succeed before the key is gone.
        addToScopeMap(map, "k", "a");
        assertEquals("a", map.g("k"));
        addToScopeMap(map, "k", "b");
        assertTrue(removeFromScopeMap(map, "k", "a") && removeFromScopeMap(map, "k", "b"));
        assertNull(map.g("k"));
        // Nine keys alternate between the values "even" and "odd". Removing the value "even"
        // everywhere drops keys 0, 2, 4, 6 and 8 and leaves the odd keys mapped.
        for (int i = 0; i < 9; i++) {
            addToScopeMap(map, i, i % 2 == 0 ? "even" : "odd");
        }
        removeValueFromScopeMap(map, "even");
        assertEquals("odd", map.g(5));
        assertNull(map.g(4));

        // The writer's fields are filled by hand to give the slot writes a starting state. The
        // expected array shows each write landing one place above the index passed: "x" goes to 2,
        // and "p" and "q" go to 1 and 3.
        t0.l0_2 writer = new t0.l0_2();
        writer.c = new t0.l0_2.Op[]{new t0.l0_2.Op(2)};
        writer.d = 1;
        writer.h = 3;
        writer.g = new Object[4];
        setSlot(writer, 1, "x");
        setSlotPair(writer, 0, "p", 2, "q");
        assertArrayEquals(new Object[]{null, "p", "x", "q"}, writer.g);
        // Two nested groups are opened, and draining from 0 must call the callback exactly once.
        s0.h2_2 slots = new s0.h2_2(10);
        slots.startGroup(1, 6, true);
        slots.startGroup(2, 3, false);
        int[] ups = {0};
        drainItems(slots, () -> ups[0]++, 0);
        assertEquals(1, ups[0]);
    }

    @Test
    public void tracksPointers() {
        // With both fields set to 10, the boundary value x = 10 counts as inside and 10.5 does
        // not. NaN fails every comparison, so it is never inside.
        m1.c_2 rect = new m1.c_2();
        rect.c = rect.d = 10;
        assertTrue(containsPoint(rect, 10, 0));
        assertFalse(containsPoint(rect, 10.5f, 5) || containsPoint(rect, Float.NaN, 5));
        x1.a_2 axis = new x1.a_2();
        axis.a = 2;
        a0.h1_2 tracker = new a0.h1_2();
        tracker.e = new b2.b_2();
        app.util.s0_2 history = new app.util.s0_2();
        x1.b_2 change = null;
        for (int i = 0; i < 5; i++) {
            change = new x1.b_2();
            change.c = pack(i, 10 * i);
            change.d = true;
            change.h = i > 0;
            handleVelocityUpdate(tracker, change, app.util.e1_2.Horizontal, axis, history, pack(1, 1));
        }
        // the 4th move took slot 0; the last three average to y 30, moved onto x, plus the offset
        assertSame(change, history.b.get(0));
        assertEquals(pack(31, 1), tracker.e.samples.getLast()[1]);
        // In Horizontal orientation the change at (4, 40) reports position (40, 0): the y value is
        // taken as x and the other coordinate is dropped.
        assertEquals(pack(40, 0), getPackedPosition(change, app.util.e1_2.Horizontal, axis));
        assertEquals(change.g, getPackedSize(change, null, axis));
        // Once h is cleared on the change, a further update empties the history.
        change.h = false;
        handleVelocityUpdate(tracker, change, null, axis, history, 0);
        assertTrue(history.b.isEmpty());
    }

    @Test
    public void usesViewsAndResources() throws Exception {
        // findDisjointParent reads the view_tree_disjoint_parent tag, so it returns null until
        // that tag is set.
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(findDisjointParent(view));
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(R.id.view_tree_disjoint_parent, other);
        assertSame(other, findDisjointParent(view));
        // Repeated calls on the same view return one listener instance.
        assertSame(getPoolingContainerListener(view), getPoolingContainerListener(view));
        RuntimeException cause = new RuntimeException();
        Closeable failing = () -> { throw new IOException("close"); };
        // With a pending cause, a close failure is added to it as suppressed instead of being
        // thrown. With a null cause, the IOException propagates.
        closeFinally(failing, cause);
        assertEquals("close", cause.getSuppressed()[0].getMessage());
        assertThrows(IOException.class, () -> closeFinally(failing, null));
        int[] calls = {0};
        // The provider returns a running call count, so each result shows whether MeasureCache
        // called through. Identical arguments return 1 again, while a null anchor with Ltr calls
        // through and returns 2.
        app.ui.MeasureCache cache = new app.ui.MeasureCache(new app.callbacks.PopupPositionProvider() {
            @Override public long i(d3.k_2 anchor, long window, d3.m_2 direction, long content) { return ++calls[0]; }
        });
        cache.i(new d3.k_2(), 10, d3.m_2.Rtl, 20);
        assertEquals(1, cache.i(new d3.k_2(), 10, d3.m_2.Rtl, 20));
        assertEquals(2, cache.i(null, 10, d3.m_2.Ltr, 20));
    }

    /**
     * Each migration applies only when the data equals from, and it replaces the data with to. Its
     * cleanUp records to and then always throws, so every cleanup fails.
     */
    static androidx.datastore.core.DataMigration<Object> migration(String from, String to, List<String> cleaned) {
        return new androidx.datastore.core.DataMigration<Object>() {
            @Override public Object shouldMigrate(Object data, Continuation c) { return data.equals(from); }
            @Override public Object migrate(Object data, Continuation c) { return to; }
            @Override public Object cleanUp(Continuation c) { cleaned.add(to); throw new IllegalStateException(to); }
        };
    }

    @Test
    public void runsMigrations() {
        Object[] data = {"v1"};
        List<String> cleaned = new ArrayList<>();
        v3.i_2 api = new v3.i_2() {
            @Override public Object updateData(Function2 transform, Continuation c) { return data[0] = transform.invoke(data[0], c); }
        };
        List<Object> migrations = List.of(migration("v1", "v2", cleaned), migration("v2", "v3", cleaned));
        // runMigrations turns v1 into v2 and then v3 through updateData, and it runs every cleanUp
        // even after the first one fails. The first failure, v2, is thrown, and the later one, v3,
        // rides along as suppressed.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> runMigrations(migrations, api, c)));
        assertEquals(List.of("v3", "v2", "v3"), List.of(data[0], cleaned.get(0), cleaned.get(1)));
        assertEquals("v2", e.getMessage());
        assertEquals("v3", e.getSuppressed()[0].getMessage());
    }
}

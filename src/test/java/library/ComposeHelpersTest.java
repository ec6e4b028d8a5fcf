package library;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

import app.content.ContentUtils;
import app.ui.MeasureCache;
import app.ui.util.ComposeHelpers;
import app.util.StoryAppHelpers;
import me.saleto.kidsstories.R;

/** Compose runtime and UI helpers (library.md §3 J3), through their public entry points. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void computesIndexesAndProgressions() {
        assertEquals(9, ComposeHelpers.progressionLastElement(0, 10, 3));
        assertEquals(1, ComposeHelpers.progressionLastElement(10, 0, -3));
        assertEquals(5, ComposeHelpers.progressionLastElement(5, 5, 2));
        assertThrows(IllegalArgumentException.class, () -> ComposeHelpers.progressionLastElement(0, 1, 0));
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> ComposeHelpers.checkRangeIndexes(-1, -2, 3));
        assertEquals("fromIndex: -1, toIndex: -2, size: 3", e.getMessage());
        assertEquals(6, StoryAppHelpers.typeToIndex(64));
        assertEquals(9, StoryAppHelpers.typeToIndex(512));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> StoryAppHelpers.typeToIndex(3)).getMessage().endsWith("type=3"));
        assertEquals(0.5, ComposeHelpers.computeScale(100, 200, 50, 50, g5.f_2.FILL), 0);
        assertEquals(0.25, ComposeHelpers.computeScale(100, 200, 50, 50, g5.f_2.FIT), 0);
        assertEquals(Integer.class, ContentUtils.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(int.class)));
        assertEquals(int.class, ContentUtils.getJavaClass(kotlin.jvm.JvmClassMappingKt.getKotlinClass(int.class)));
    }

    @Test
    public void keepsScopeMaps() {
        j.l0_2<Object, Object> map = ComposeHelpers.createScopeMap();
        ComposeHelpers.addToScopeMap(map, "k", "a");
        ComposeHelpers.addToScopeMap(map, "k", "a");
        assertEquals("a", map.g("k"));
        ComposeHelpers.addToScopeMap(map, "k", "b");
        assertTrue(map.g("k") instanceof j.m0);
        assertTrue(ComposeHelpers.removeFromScopeMap(map, "k", "a"));
        assertTrue(ComposeHelpers.removeFromScopeMap(map, "k", "b"));
        assertNull(map.g("k"));
        for (int i = 0; i < 9; i++) {
            ComposeHelpers.addToScopeMap(map, i, i % 2 == 0 ? "even" : "odd");
        }
        ComposeHelpers.removeValueFromScopeMap(map, "even");
        assertNull(map.g(4));
        assertEquals("odd", map.g(5));
    }

    @Test
    public void writesSlotsAndWalksGroups() {
        t0.l0_2 writer = new t0.l0_2();
        writer.c = new t0.l0_2.Op[]{new t0.l0_2.Op(2)};
        writer.d = 1;
        writer.h = 3;
        writer.g = new Object[4];
        StoryAppHelpers.setSlot(writer, 1, "x");
        StoryAppHelpers.setSlotPair(writer, 0, "p", 2, "q");
        assertArrayEquals(new Object[]{null, "p", "x", "q"}, writer.g);

        s0.h2_2 slots = new s0.h2_2(10);
        slots.startGroup(1, 6, true);
        slots.startGroup(2, 3, false);
        int[] ups = {0};
        ContentUtils.drainItems(slots, () -> ups[0]++, 0);
        assertEquals(1, ups[0]);
    }

    @Test
    public void tracksPointers() {
        m1.c_2 rect = new m1.c_2();
        rect.c = 10;
        rect.d = 10;
        assertTrue(StoryAppHelpers.containsPoint(rect, 10, 0));
        assertFalse(StoryAppHelpers.containsPoint(rect, 10.5f, 5));
        assertFalse(StoryAppHelpers.containsPoint(rect, Float.NaN, 5));
        x1.a_2 axis = new x1.a_2();
        axis.a = 2;
        a0.h1_2 tracker = new a0.h1_2();
        tracker.e = new b2.b_2();
        app.util.s0_2 history = new app.util.s0_2();
        x1.b_2[] changes = new x1.b_2[5];
        for (int i = 0; i < 5; i++) {
            x1.b_2 change = changes[i] = new x1.b_2();
            change.c = pack(i, 10 * i);
            change.g = pack(i, 0);
            change.d = true;
            change.h = i > 0;
            StoryAppHelpers.handleVelocityUpdate(tracker, change, app.util.e1_2.Horizontal, axis, history, pack(1, 1));
        }
        // the 4th move overwrote slot 0; the last three moves average to y 30, moved onto x and offset
        assertEquals(changes[4], history.b.get(0));
        assertEquals(pack(31, 1), tracker.e.samples.getLast()[1]);
        assertFalse(StoryAppHelpers.isReleased(changes[4]));
        assertEquals(pack(40, 0), StoryAppHelpers.getPackedPosition(changes[4], app.util.e1_2.Horizontal, axis));
        axis.a = 0;
        assertEquals(changes[4].c, StoryAppHelpers.getPackedPosition(changes[4], app.util.e1_2.Horizontal, axis));
        assertEquals(changes[4].g, StoryAppHelpers.getPackedSize(changes[4], null, axis));
        StoryAppHelpers.handleVelocityUpdate(tracker, changes[0], null, axis, history, 0);
        assertTrue(history.b.isEmpty());
    }

    @Test
    public void usesViewsAndPlatformCalls() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(StoryAppHelpers.findDisjointParent(view));
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(R.id.view_tree_disjoint_parent, other);
        assertSame(other, StoryAppHelpers.findDisjointParent(view));
        other.addView(view);
        assertSame(other, StoryAppHelpers.findDisjointParent(view));
        assertSame(ContentUtils.getPoolingContainerListener(view), ContentUtils.getPoolingContainerListener(view));

        ComposeHelpers.beginTraceSection("s".repeat(200));
        assertEquals(127, ShadowTrace.getCurrentSections().peekLast().length());
        android.os.Trace.endSection();

        RuntimeException cause = new RuntimeException("cause");
        Closeable failing = () -> { throw new IOException("close"); };
        ContentUtils.closeFinally(failing, cause);
        assertEquals("close", cause.getSuppressed()[0].getMessage());
        assertThrows(IOException.class, () -> ContentUtils.closeFinally(failing, null));
    }

    @Test
    public void cachesPopupPositions() {
        int[] calls = {0};
        MeasureCache cache = new MeasureCache(new app.callbacks.LayoutCache() {
            @Override
            public long i(d3.k_2 anchor, long window, d3.m_2 direction, long content) {
                return window + content + ++calls[0];
            }
        });
        assertEquals(31, cache.i(new d3.k_2(), 10, d3.m_2.Rtl, 20));
        assertEquals(31, cache.i(new d3.k_2(), 10, d3.m_2.Rtl, 20));
        assertEquals(32, cache.i(null, 10, d3.m_2.Ltr, 20));
        assertEquals(2, calls[0]);
    }

    private static androidx.datastore.core.DataMigration<Object> migration(String from, String to, List<String> cleaned) {
        return new androidx.datastore.core.DataMigration<Object>() {
            @Override public Object shouldMigrate(Object data, Continuation<? super Boolean> c) { return data.equals(from); }
            @Override public Object migrate(Object data, Continuation<? super Object> c) { return to; }
            @Override public Object cleanUp(Continuation<? super kotlin.Unit> c) {
                cleaned.add(to);
                throw new IllegalStateException(to);
            }
        };
    }

    @Test
    public void runsMigrations() {
        Object[] data = {"v1"};
        List<String> cleaned = new ArrayList<>();
        v3.i_2 api = new v3.i_2() {
            @Override
            public Object updateData(Function2 transform, Continuation continuation) {
                return data[0] = transform.invoke(data[0], continuation);
            }
        };
        List<Object> migrations = List.of(migration("v1", "v2", cleaned), migration("v2", "v3", cleaned), migration("x", "y", cleaned));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeHelpers.runMigrations(migrations, api, c)));
        assertEquals("v3", data[0]);
        assertEquals(List.of("v2", "v3"), cleaned);
        assertEquals("v2", e.getMessage());
        assertEquals("v3", e.getSuppressed()[0].getMessage());
    }
}

package me.saleto.kidsstories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderDebugTmpTest {
    @Test
    public void debug() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { System.out.println("UNCAUGHT in " + t); e.printStackTrace(System.out); });
        AppDriver app = AppDriver.start();
        app.tap("سفينة الأحلام");
        System.out.println(app.tap("كبير"));
        Thread.sleep(2000);
        System.out.println(app.settle());
        System.out.println(stories.KidsPreferences.getKidsPreferences(app.activity.get()));
        Object prefs = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (s, c) -> kotlinx.coroutines.flow.FlowKt.first(stories.KidsPreferences.getKidsPreferences(app.activity.get()).getData(), (kotlin.coroutines.Continuation) c));
        System.out.println("PREFS " + prefs);
        app.stop();
    }
}

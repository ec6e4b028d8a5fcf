/*
 * Starts the app on the parents tab before each test and stops it after. Tapping a link opens the
 * parent question; sum reads its two numbers from the outline so the tests can answer wrongly or
 * rightly. The opened view intent, or the no-browser message, is then checked through
 * Robolectric's shadows.
 */
package me.saleto.kidsstories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A link on the parents screen opens only after the parent question is answered.
@RunWith(RobolectricTestRunner.class)
public class ParentsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        app.tap("الأهل");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void wrongAnswersThenTheRightOneOpenTheLink() {
        String dialog = app.tap("سياسة الخصوصية");
        assertTrue(dialog, dialog.contains("سؤال للوالدين"));
        int sum = sum(dialog);
        // One more than the sum is always a wrong answer.
        app.type(String.valueOf(sum + 1));
        assertTrue(app.tap("متابعة").contains("الإجابة غير صحيحة."));
        app.tap("متابعة");
        // The field is not retyped, so the same wrong answer goes in again. By the third tap a new
        // question shows, so its sum is read afresh.
        String renewed = app.tap("متابعة");
        assertTrue(renewed, renewed.contains("مسألة جديدة. حاول مرة أخرى."));
        app.type(String.valueOf(sum(renewed)));
        String after = app.tap("متابعة");
        assertFalse(after, after.contains("سؤال للوالدين"));
        Intent intent = shadowOf(app.activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://stories.example/privacy", intent.getDataString());
    }

    @Test
    public void cancelClosesAndAMissingBrowserIsReported() {
        app.tap("الشروط");
        assertFalse(app.tap("إلغاء").contains("سؤال للوالدين"));
        app.tap("الشروط");
        String closed = app.back();
        assertTrue(closed, !closed.contains("سؤال للوالدين") && closed.contains("الشروط"));
        // checkActivities(true) makes Robolectric's startActivity throw when no activity resolves
        // the intent, so the link finds no browser.
        shadowOf(app.activity.get().getApplication()).checkActivities(true);
        String dialog = app.tap("التواصل");
        app.type(String.valueOf(sum(dialog)));
        assertTrue(app.tap("متابعة").contains("تعذر فتح المتصفح"));
    }

    // The sum the question "كم حاصل a + b؟" asks for.
    private static int sum(String outline) {
        // Takes the first "a + b" in the outline, e.g. "3 + 4" gives 7; with none, the assert
        // fails and prints the outline.
        Matcher m = Pattern.compile("(\\d+) \\+ (\\d+)").matcher(outline);
        assertTrue(outline, m.find());
        return Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2));
    }
}

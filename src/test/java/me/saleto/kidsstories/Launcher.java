/*
 * Runs one app session in which the steps act in order, so each starts on the screen the previous
 * one left. An unknown step ends the run with IllegalArgumentException.
 */
package me.saleto.kidsstories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README): the story server, MainActivity and its screen outline, then each
 * step of -Dsteps="tap:<text>;type:<text>;back;recreate" with the outline after it. Not a test: surefire's
 * default names leave it out, the start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        System.out.println(app.outline());
        // Empty steps, from a doubled or trailing ';' or an unset property, are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("== " + step);
            if (step.startsWith("tap:")) {
                // substring drops the prefix: "tap:X" taps X.
                System.out.println(app.tap(step.substring(4)));
            } else if (step.startsWith("type:")) {
                System.out.println(app.type(step.substring(5)));
            } else if (step.equals("back")) {
                System.out.println(app.back());
            } else if (step.equals("recreate")) {
                // recreate returns nothing, so settle supplies the outline to print.
                app.activity.recreate();
                System.out.println(app.settle());
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
        }
        app.stop();
    }
}

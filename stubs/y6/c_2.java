// Stand-in for okhttp3.internal.concurrent.TaskRunner (okhttp 4.12): its companion and the real task logger.
package y6;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    public static final Logger j = h.getLogger();
}

// Stand-in for okio.FileSystem.SYSTEM, not the real library: INSTANCE holds the real one.
package io;

public final class SchedulerHolder {
    public static final Scheduler INSTANCE = new Scheduler(okio.FileSystem.SYSTEM);

    private SchedulerHolder() {
    }
}

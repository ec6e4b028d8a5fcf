// Stand-in for okio.FileSystem.SYSTEM, not the real library.
package io;

public final class SchedulerHolder {
    public static final Scheduler INSTANCE = new Scheduler();

    private SchedulerHolder() {
    }
}

// Stand-in for the resume runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay, not the real library.
package app.handlers;

public class ResumeRunnable implements Runnable {
    public final Runnable block;

    public ResumeRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

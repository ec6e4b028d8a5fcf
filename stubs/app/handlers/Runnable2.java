// Stand-in for the resume runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay, not the real library.
package app.handlers;

public class Runnable2 implements Runnable {
    public final Runnable block;

    public Runnable2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

package app.task;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

/**
 * A task that submits its own worker to the executor provided by the
 * {@link sl0} class.
 */
public abstract class DeferredTask {
    /**
     * Built once per task, so every submit passes the executor the same Runnable.
     */
    private final Runnable worker = new CallbackRunnable(this);
    /**
     * Volatile, so a thread set here is seen by other threads.
     */
    private volatile Thread runningThread;

    static void setRunningThread(DeferredTask task, Thread thread) {
        task.runningThread = thread;
    }

    /**
     * The work performed by this task.
     */
    public abstract void run();

    /**
     * Submits the worker to the executor and returns the resulting future.
     */
    public za3 submit() {
        return sl0.a.T(this.worker);
    }
}

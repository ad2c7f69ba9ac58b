/*
 * Runs a deferred task on the thread that executes this runnable, after first recording that
 * thread on the task.
 */
package app.task;

final class CallbackRunnable implements Runnable {
    private final DeferredTask task;

    CallbackRunnable(DeferredTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DeferredTask.setRunningThread(this.task, Thread.currentThread());
        this.task.run();
    }
}

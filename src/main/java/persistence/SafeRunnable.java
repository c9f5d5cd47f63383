/*
 * Wraps a task so any Exception it throws is printed instead of escaping to the thread running it;
 * Errors still propagate.
 */
package persistence;

/**
 * 安全任务
 */
public final class SafeRunnable implements Runnable {

    /**
     * 任务
     */
    public final Runnable task;

    /**
     * 安全任务
     *
     * @param task 任务
     */
    public SafeRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

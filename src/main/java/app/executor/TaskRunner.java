/*
 * Pairs a main-thread Handler, which a mode-0 MainThreadExecutor posts through, with a u2cau2ca_2
 * wrapping the given ExecutorService. execute sends tasks to that wrapper, and scope is built from
 * the same wrapper.
 */
package app.executor;

public final class TaskRunner {
    public final app.executor.MainThreadExecutor mainExecutor;
    public final android.os.Handler mainHandler;
    public final u2c9u1d54.u2cau2ca_2 serialExecutor;
    public final D.ufe76_2 scope;

    public TaskRunner(java.util.concurrent.ExecutorService executorService) {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        this.mainHandler = handler;
        this.mainExecutor = new app.executor.MainThreadExecutor(this, 0);
        u2c9u1d54.u2cau2ca_2 serialExecutor = new u2c9u1d54.u2cau2ca_2(executorService);
        this.serialExecutor = serialExecutor;
        this.scope = D.u2bcu2bc_2.ـ(serialExecutor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}

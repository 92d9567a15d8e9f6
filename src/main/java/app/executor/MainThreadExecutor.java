/*
 * Dispatches each Runnable according to a mode number fixed at construction. Mode 0 posts to the
 * main Handler of a TaskRunner, and mode 1 wraps the task in a Modifier2 and passes it to an
 * ExecutorService. Mode 3 hands it to a worker reached through a u2bcu1d54_2 source, and mode 2
 * and every other mode post to a u2c6u2c6_2 handler. The target is cast on each call, so its type
 * must match the mode or execute throws ClassCastException.
 */
package app.executor;

/* Executor whose dispatch target depends on the mode chosen at construction. */
public final class MainThreadExecutor implements java.util.concurrent.Executor {
    public final int switching_field;
    public final Object target;

    public MainThreadExecutor(Object target, int i) {
        this.switching_field = i;
        this.target = target;
    }

    public MainThreadExecutor(u1d4eu2c6.u2bcu1d54_2 source) {
        this.switching_field = 3;
        java.util.Objects.requireNonNull(source);
        this.target = source;
    }

    /**
     * Mode 4 has no case of its own, so it takes the default branch and posts to the main-looper
     * handler built here.
     */
    public MainThreadExecutor() {
        this.switching_field = 4;
        com.google.android.gms.internal.measurement.u2c6u2c6_2 mainHandler = new com.google.android.gms.internal.measurement.u2c6u2c6_2(android.os.Looper.getMainLooper(), 4, false);
        android.os.Looper.getMainLooper();
        this.target = mainHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.switching_field) {
            case 0:
                ((app.executor.TaskRunner) this.target).mainHandler.post(runnable);
                return;
            case 1:
                app.task.Modifier2 modifier2 = new app.task.Modifier2(runnable, 0);
                ((java.util.concurrent.ExecutorService) this.target).execute(modifier2);
                return;
            case 2:
                ((com.google.android.gms.internal.measurement.u2c6u2c6_2) this.target).post(runnable);
                return;
            case 3:
                u1d4eu2c6.u2bcu1d54_2 source = (u1d4eu2c6.u2bcu1d54_2) this.target;
                u1d4eu2c6.u2bbu5d9 worker = ((u1d4eu2c6.u2bbu674_2) source.ᐧ).ﹳ;
                u1d4eu2c6.u2bbu674_2.ˈ(worker);
                worker.ʽˑ(runnable);
                return;
            default:
                ((com.google.android.gms.internal.measurement.u2c6u2c6_2) this.target).post(runnable);
                return;
        }
    }
}

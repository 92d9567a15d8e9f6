/*
 * Runs one removal: ʻ() passes the stored DanmakuData to task.removeTask, ignoring kind, and then
 * returns ufe73u2d1.u1427u1427_2.ʻ.
 */
package app.overlay;

import danmaku.DanmakuData;
import app.viewmodel.HomeViewModel;

public final class DispatchTask implements ufe76u2bd.u2bb_2 {
    public final int kind;
    public final HomeViewModel task;
    public final DanmakuData onDone;

    public DispatchTask(HomeViewModel task, DanmakuData onDone, int kind) {
        this.kind = kind;
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final Object ʻ() {
        task.removeTask(onDone);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}

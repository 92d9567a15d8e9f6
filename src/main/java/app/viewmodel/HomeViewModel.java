/*
 * View model holding a pending RuleList, a counter starting at 0, the current DanmakuConfig with
 * two DanmakuAction settings, an insertion-ordered cache and three flow states that start as
 * false. removeTask is its only operation on pending.
 */
package app.viewmodel;

import app.flow.FlowBuilderKt;
import app.flow.FlowState;

import androidx.lifecycle.ViewModel;

import app.bluetooth.input.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.rule.RuleList;

import app.config.DanmakuAction;
import app.config.DanmakuConfig;

import kotlin.jvm.internal.Intrinsics;

import danmaku.DanmakuData;

// 构造函数初始化相关状态流和状态变量
// 提供任务移除功能
public final class HomeViewModel extends ViewModel {

    public final RuleList pending = new RuleList();
    public final AtomicInteger counter = new AtomicInteger(0);
    public DanmakuConfig state;
    public DanmakuAction loadState;
    public DanmakuAction syncState;
    public final LinkedHashMap cache;
    public final FlowState loading;
    public final FlowState busy;
    public final FlowState failed;

    public HomeViewModel() {
        Boolean b = Boolean.FALSE;
        ComposeHelpers.createState(b);
        state = DanmakuConfig.DEFAULT;
        loadState = DanmakuAction.PRIMARY;
        syncState = DanmakuAction.SECONDARY;
        // LinkedHashMap returns entries in insertion order when iterated.
        cache = new LinkedHashMap<>();
        // Each flow state gets its own holder, and all three start from the same Boolean.FALSE
        // value.
        loading = FlowBuilderKt.stateOf(b);
        busy = FlowBuilderKt.stateOf(b);
        failed = FlowBuilderKt.stateOf(b);
    }

    /** The bubble settings under the name the bubble composables read them by. */
    public final DanmakuConfig getConfig() {
        return state;
    }

    public final void removeTask(DanmakuData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // data has already been checked as non-null before pending is touched.
        this.pending.remove(data);
    }
}

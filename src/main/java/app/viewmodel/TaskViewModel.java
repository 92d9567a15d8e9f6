/*
 * View model holding a task queue, three flags that start as false, an attempt counter at 0 and
 * the current DanmakuConfig. It has no methods of its own, so every change happens in code that
 * holds the instance.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import app.bluetooth.input.MutableValue;

import app.rule.RuleList;

import app.config.DanmakuConfig;

import app.bluetooth.input.ComposeHelpers;

// 提供队列，运行，完成，取消，尝试次数，弹幕配置
// 提供默认构造函数，初始化是状态和弹幕配置
// 利用ComposeHelpers.createState创建可变值，利用AtomicInteger创建原子计数器，利用RuleList创建列表
public final class TaskViewModel extends ViewModel {


    public final RuleList queue = new RuleList();
    public final MutableValue running;
    public final MutableValue finished;
    public final MutableValue cancelled;
    public final AtomicInteger attempts;

    public DanmakuConfig currentState;

    public TaskViewModel() {
        Boolean b = Boolean.FALSE;
        running = ComposeHelpers.createState(b);
        finished = ComposeHelpers.createState(b);
        cancelled = ComposeHelpers.createState(b);
        // AtomicInteger lets the attempt count be updated from several threads without extra
        // locking.
        attempts = new AtomicInteger(0);
        currentState = DanmakuConfig.DEFAULT;
    }


}

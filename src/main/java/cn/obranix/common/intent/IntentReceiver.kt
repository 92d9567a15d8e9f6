/*
 * Lifecycle observer for a host that is both a Context and a LifecycleOwner; start is bound to
 * ON_RESUME and stop to ON_PAUSE, so both run each time the host resumes or pauses.
 */
package cn.obranix.common.intent

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import log.Logger

/**
 * 随宿主生命周期启动、停止的接收器。
 */
class IntentReceiver<T> : LifecycleObserver where T : Context, T : LifecycleOwner {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun start() {
        Logger.i("start()")
        throw NullPointerException()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stop() {
        Logger.i("stop()")
        throw NullPointerException()
    }
}

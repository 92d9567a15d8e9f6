/*
 * Strategy for a suspending yes/no availability query that takes a Kotlin continuation.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;

// 可用性检查策略
public interface AvailabilityCheck {
    Object isAvailable(Continuation continuation);
}

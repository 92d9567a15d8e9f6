/*
 * Availability check that reports true at once, without suspending and without using the
 * continuation.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;

// 始终可用的可用性检查实现
public final class AlwaysAvailable implements AvailabilityCheck {
    @Override
    public final Object isAvailable(Continuation continuation) {
        return Boolean.TRUE;
    }
}

/*
 * Pairs a coroutine scope with an atomic slot for a job, which starts as null.
 */
package app.overlay;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final CoroutineScope scope;
    /**
     * An AtomicReference allows the held job to be swapped without locking.
     */
    public final AtomicReference job = new AtomicReference(null);

    public JobHolder(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
    }
}

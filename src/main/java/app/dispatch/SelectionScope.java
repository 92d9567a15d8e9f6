/*
 * Exposes an event flow built by u2beu2d1_2.ʼ(0, 7, null), and close() signals it by emitting one
 * Unit.
 */
package app.dispatch;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import app.flow.EventFlow;
import kotlin.Unit;
import app.menu.ScopeCloseable;

public final class SelectionScope implements ScopeCloseable {
    public final EventFlow selectionLease = u2beu2d1_2.ʼ(0, 7, null);
    
    @Override
    public final void close() {
        this.selectionLease.emit(Unit.INSTANCE);
    }
}

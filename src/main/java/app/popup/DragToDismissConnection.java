/*
 * Nested-scroll handler that moves a shared int drag state with vertical deltas and, when a fling
 * ends, either calls onClose or resets the state to 0. onPreScroll takes deltas only while the
 * state is already positive, onPostScroll takes whatever the child left over, and onPostFling
 * picks the outcome.
 */
package app.popup;

import app.bluetooth.input.MutableIntState;

import app.glance.widget.GlanceWidgetComposables;

import units.Velocity;

import intrinsics.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import scroll.NestedScrollConnection;

public final class DragToDismissConnection implements NestedScrollConnection {
    /**
     * Copied once at construction, so a new threshold value needs a new instance.
     */
    public final int dismissThreshold;
    public final MutableIntState dragState;
    public final Function0 onClose;

    public DragToDismissConnection(MutableIntState dragState, int dismissThreshold, Function0 onClose) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        this.dragState = dragState;
        this.dismissThreshold = dismissThreshold;
        this.onClose = onClose;
    }

    @Override
    public final long onPreScroll(long j, int i) {
        // Only source code 1 is handled; for any other source nothing is consumed.
        if (i != 1) {
            return 0L;
        }
        // At 0 or below the child scrolls first, so a drag starts only once the content can't use
        // the delta.
        if (this.dragState.get() <= 0) {
            return 0L;
        }
        // The low 32 bits of the packed offset are read as a float and applied, then the whole
        // offset is reported as consumed.
        GlanceWidgetComposables.scrollByDp(this.dragState, Float.intBitsToFloat((int) (0xffffffffL & j)));
        return j;
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        if (i != 1) {
            return 0L;
        }
        GlanceWidgetComposables.scrollByDp(this.dragState, Float.intBitsToFloat((int) (0xffffffffL & j2)));
        return j2;
    }

    // Dismiss once dragged past half the threshold, otherwise snap back.
    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // Integer halving: with threshold 300 the cut is 150, so 151 closes and 150 snaps to 0.
        // Either way the full velocity j2 is reported as consumed.
        if (this.dragState.get() > this.dismissThreshold / 2) {
            this.onClose.invoke();
        } else {
            this.dragState.set(0);
        }
        return new Velocity(j2);
    }
}

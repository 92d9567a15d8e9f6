/*
 * Handles pointer input for one menu item by building a DurationFlowCollector from the stored
 * PointerState and a callback from the item, the handler and the flag, then delegating to
 * PointerInputs.runPointerInput.
 */
package app.flow.collect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutine.dispatch.PointerInputs;
import app.pointer.PointerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Pointer input handler that detects taps on a menu item.
public final class PointerClickHandler implements PointerInputEventHandler {
	public final PointerState density;
	public final MenuItem2 item;
	public final boolean zoneTap;
	public final ufe76u2bd.u2bb_2 onAction;

	public PointerClickHandler(PointerState density, MenuItem2 item, boolean zoneTap, ufe76u2bd.u2bb_2 onAction) {
		super();
		this.density = density;
		this.item = item;
		this.zoneTap = zoneTap;
		this.onAction = onAction;
	}

	@Override
	public Object invoke(PointerInputScope scope, Continuation continuation) {
		final PointerState density = this.density;
		// A new collector and a new callback are made on every invoke, so nothing carries over
		// between calls.
		final DurationFlowCollector DurationFlowCollector = new DurationFlowCollector(density, null);
		final boolean zoneTap = this.zoneTap;
		final ufe76u2bd.u2bb_2 onAction = this.onAction;
		final alromex.u2ce_2 lambda = new alromex.u2ce_2(1, this.item, onAction, zoneTap);
		final Object result = PointerInputs.runPointerInput(scope, null, null, DurationFlowCollector, lambda, continuation, 3);
		// Passing COROUTINE_SUSPENDED back unchanged lets the caller's coroutine resume later; any
		// other result yields Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}

/*
 * Coroutine step that calls refresher.slideAway() only while bubbleState holds true. ˊ builds a
 * fresh copy via create on the given completion, runs its invokeSuspend once, and returns
 * ufe73u2d1.u1427u1427_2.ʻ regardless of that step's own result.
 */
package app.overlay;

import app.overlay2.OverlayWindow;

public final class VisibilityRefreshContinuation extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
    public final u2bbufe76.u2bbu2c8_2 bubbleState;

    public final OverlayWindow refresher;

    public VisibilityRefreshContinuation(u2bbufe76.u2bbu2c8_2 bubbleState, OverlayWindow refresher, ufe73u1427.u2bd_2 completion) {
        super(2, completion);
        this.bubbleState = bubbleState;
        this.refresher = refresher;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
        return new VisibilityRefreshContinuation(bubbleState, refresher, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 suspended = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
        u674u2bc.u2bb_2.ﹶ(result);
        // The cast and unboxing need bubbleState's value to be a non-null Boolean. Null throws
        // NullPointerException, and any other type throws ClassCastException.
        if ((Boolean) bubbleState.getValue())
            refresher.slideAway();

        return ufe73u2d1.u1427u1427_2.ʻ;
    }

    @Override
    public final Object ˊ(Object scope, Object completion) {
        VisibilityRefreshContinuation cont = (VisibilityRefreshContinuation) create((D.u1d35u1d35_2) scope, (ufe73u1427.u2bd_2) completion);
        ufe73u2d1.u1427u1427_2 result = ufe73u2d1.u1427u1427_2.ʻ;
        cont.invokeSuspend(result);
        return result;
    }
}

/*
 * Coroutine step that invokes onFixed only if fixedState's template reports a fixed bubble. ˊ
 * makes a fresh copy through create, bound to the given completion, runs its invokeSuspend once
 * and returns ufe73u2d1.u1427u1427_2.ʻ whatever that step returned.
 */
package app.overlay;

import danmaku.DanmakuData;

public final class FixedBubbleContinuation extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
    public final DanmakuData fixedState;

    public final ufe76u2bd.u2bb_2 onFixed;

    public FixedBubbleContinuation(DanmakuData fixedState, ufe76u2bd.u2bb_2 onFixed, ufe73u1427.u2bd_2 completion) {
        super(2, completion);
        this.fixedState = fixedState;
        this.onFixed = onFixed;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
        return new FixedBubbleContinuation(fixedState, onFixed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 coroutine = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;

        u674u2bc.u2bb_2.ﹶ(result);

        if (fixedState.template.isFixedBubble())
            onFixed.invoke();

        return ufe73u2d1.u1427u1427_2.ʻ;
    }

    @Override
    public final Object ˊ(Object scope, Object completion) {
        // This cast throws unless scope is a D.u1d35u1d35_2. create ignores scope and copies only
        // fixedState and onFixed.
        FixedBubbleContinuation cont = (FixedBubbleContinuation) create((D.u1d35u1d35_2) scope, (ufe73u1427.u2bd_2) completion);
        ufe73u2d1.u1427u1427_2 result = ufe73u2d1.u1427u1427_2.ʻ;
        cont.invokeSuspend(result);
        return result;
    }
}

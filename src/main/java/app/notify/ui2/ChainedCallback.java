/*
 * Function0 that wraps another Function0, $tmp0, and behaves according to the integer id it was
 * built with. For id 19, invoke returns a new CallbackWrapper holding $tmp0 without calling it.
 * For every other id, including values outside 0 to 28, invoke calls $tmp0 once and returns Unit.
 */
package app.notify.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import modifiers.CallbackWrapper;

public final class ChainedCallback implements Function0 {
    /**
     * The wrapped callback. Every branch that calls it discards its return value.
     */
    public final Function0 $tmp0;
    /**
     * Selects the branch in invoke; it is set once in the constructor and cannot change
     * afterwards.
     */
    public final int $r8$classId;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 18 and 20 to 28 each run the same two steps as the default branch. A new id
        // therefore gets that behaviour unless it is given a case of its own.
        switch (this.$r8$classId) {
            case 0:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 19:
                // Here $tmp0 is not invoked. It is handed to CallbackWrapper together with 0 and
                // 0.0f, and each call returns a fresh wrapper, so callers using id 19 get an
                // object instead of Unit.
                return new CallbackWrapper(0, 0.0f, this.$tmp0);
            case 20:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
            default:
                this.$tmp0.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted as the id; values without a case fall to the default branch.
     */
    public ChainedCallback(int i, Function0 function0) {
        this.$r8$classId = i;
        this.$tmp0 = function0;
    }
}

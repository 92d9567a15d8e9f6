/*
 * Captures one row's index and TimeSelectorAnchor with the states every row of AnimatedItemList
 * shares, in the roles that class assigns: its stateA becomes visibleState, composer stays
 * composer, and stateB and composerB become animationState and stateComposer. None of the captured
 * values takes effect until ʻ() is invoked.
 */
package app.anim;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;

public final class AnimatedContentBody implements ufe76u2bd.u2bb_2 {
    public final ufe76u2bd.u2bb_2 content;
    public final int index;
    public final D.u1d35u1d35_2 scope;
    public final u2bbu2c8_2 visibleState;
    public final u2bbu2cf composer;
    public final u2cbu2cb.u1d54_2 transition;
    public final ufe76u2bd.u2ce_2 transitionSpec;
    public final TimeSelectorAnchor item;
    public final u2bbu2c8_2 animationState;
    public final u2bbu2cf stateComposer;

    public AnimatedContentBody(ufe76u2bd.u2bb_2 function0, int i, D.u1d35u1d35_2 coroutineScope, u2bbu2c8_2 mutableState, u2bbu2cf mutableIntState, u2cbu2cb.u1d54_2 checkInService, ufe76u2bd.u2ce_2 function1, TimeSelectorAnchor timeSelectorAnchor, u2bbu2c8_2 mutableState2, u2bbu2cf mutableIntState2) {
        this.content = function0;
        this.index = i;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.composer = mutableIntState;
        this.transition = checkInService;
        this.transitionSpec = function1;
        this.item = timeSelectorAnchor;
        this.animationState = mutableState2;
        this.stateComposer = mutableIntState2;
    }

    // Marks the state as set, runs the callback, syncs the index and launches the pending scroll.
    @Override
    public final Object ʻ() {
        float f = TimePickerKt.ColumnWidth;
        this.visibleState.setValue(Boolean.TRUE);
        this.content.ʻ();
        u2bbu2cf mutableIntState = this.composer;
        // The comparison stops a click on the row that composer already points at from calling
        // scrollToIndex again. The runner below is launched in either case.
        if (mutableIntState.ˊ() != this.index) {
            TimePickerKt.scrollToIndex(mutableIntState, this.index);
        }
        // This runs after content and the index check. The runner receives composer as well as
        // stateComposer, so it holds both counters.
        D.u2bcu2bc_2.ﾞ(this.scope, null, null, new PendingScrollRunner(this.transition, this.index, this.transitionSpec, this.item, this.animationState, this.stateComposer, this.composer, null), 3);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}

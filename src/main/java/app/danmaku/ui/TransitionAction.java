/*
 * Holds the arguments for SceneComposeKt.DraggableHandle and forwards them, with the composer it
 * is called with, on each invocation.
 */
package app.danmaku.ui;

import app.ui.ringtone.SceneComposeKt;

public final class TransitionAction implements ufe76u2bd.u5d9 {

    public final u2bcu2d1.u1d35_2 owner;

    public final int index;

    public final float from;

    public final float to;

    public final int count;

    public final boolean animated;

    /**
     * Taken from the reverseLayout constructor argument and passed straight through.
     */
    public final boolean reverse;

    /**
     * Forwarded to DraggableHandle and never called here.
     */
    public final ufe76u2bd.u5d9 callback;

    public final int flags;

    public TransitionAction(u2bcu2d1.u1d35_2 modifier, int key, float from, float to, int count, boolean animated, boolean reverseLayout, ufe76u2bd.u5d9 callback, int flags) {
        this.owner = modifier;
        this.index = key;
        this.from = from;
        this.to = to;
        this.count = count;
        this.animated = animated;
        this.reverse = reverseLayout;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = u2bbufe76.u2bc_2.ʿʿ(this.flags | 1);
        SceneComposeKt.DraggableHandle(this.owner, this.index, this.from, this.to, this.count, this.animated, this.reverse, this.callback, composer, changed);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}

/*
 * Captures the modifier, key, range, count, animated flag, callback and flags so that every
 * invocation forwards them unchanged, with the supplied composer, to one static function.
 */
package app.danmaku.ui;

public final class TapAnimationAction implements ufe76u2bd.u5d9 {

    public final u2bcu2d1.u1d35_2 owner;

    public final int index;

    public final float from;

    public final float to;

    public final int count;

    public final boolean animated;

    public final ufe76u2bd.u2ce_2 callback;

    public final int flags;

    public TapAnimationAction(u2bcu2d1.u1d35_2 modifier, int key, float from, float to, int count, boolean animated, ufe76u2bd.u2ce_2 callback, int flags) {
        this.owner = modifier;
        // The index field is filled from the key constructor argument.
        this.index = key;
        this.from = from;
        this.to = to;
        this.count = count;
        this.animated = animated;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object ˊ(Object composerArg, Object changedArg) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = u2bbufe76.u2bc_2.ʿʿ(this.flags | 1);
        android.support.v4.media.session.u2bc_2.ʻ(this.owner, this.index, this.from, this.to, this.count, this.animated, this.callback, composer, changed);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
